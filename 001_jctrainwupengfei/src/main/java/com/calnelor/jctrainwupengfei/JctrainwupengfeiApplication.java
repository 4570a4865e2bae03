/*
 * Starts the Spring Boot application, registers the interfaces of the mapper package as MyBatis
 * mappers, and adds the MyBatis-Plus interceptor that the services' paged reads depend on.
 */
package com.calnelor.jctrainwupengfei;

import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
@MapperScan("com.calnelor.jctrainwupengfei.mapper")
public class JctrainwupengfeiApplication {

    public static void main(String[] args) {
        SpringApplication.run(JctrainwupengfeiApplication.class, args);
    }

    /**
     * Lets page(XfPage, ...) limit the rows and count the total; the dialect follows the JDBC URL.
     */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // Without this inner interceptor, page queries run with no row limit and count no total.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor());
        return interceptor;
    }
}
