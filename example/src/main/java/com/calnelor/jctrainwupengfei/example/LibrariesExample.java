/*
 * Spring Boot program that, once started, uses the Feign clients of the controller package to run
 * a full row life cycle against each of two services. It prints every R answer and then prints
 * values read from the metadata classes. The runner bean does all the work in a fixed order, and
 * it leaves no rows behind when every call succeeds.
 */
package com.calnelor.jctrainwupengfei.example;

import com.calnelor.jctrainwupengfei.controller.CompanyFeignApi;
import com.calnelor.jctrainwupengfei.controller.DeliveryBillHeadFeignApi;
import com.calnelor.jctrainwupengfei.entity.Company;
import com.calnelor.jctrainwupengfei.entity.DeliveryBillHead;
import com.calnelor.jctrainwupengfei.metadata.EntityMeta;
import com.calnelor.jctrainwupengfei.metadata.FormMeta;
import com.calnelor.jctrainwupengfei.metadata.PageMeta;

import java.math.BigDecimal;

import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;

/**
 * Calls one client of each service (002) and reads the metadata (003).
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.calnelor.jctrainwupengfei.controller")
public class LibrariesExample {

    public static void main(String[] args) {
        SpringApplication.run(LibrariesExample.class, args);
    }

    /**
     * Spring passes in the two client beans and runs the returned lambda once, after the context
     * has started.
     */
    @Bean
    CommandLineRunner run(CompanyFeignApi companyApi, DeliveryBillHeadFeignApi deliveryBillHeadApi) {
        return args -> {
            Company company = new Company();
            // The id is set here so getById(1L), the update and removeById(1L) all name the same
            // row.
            company.setId(1L);
            company.setCompanyName("Calnelor");
            // Built from a string, the amount stays exactly 1000.50 with scale 2.
            company.setCompanyIncome(new BigDecimal("1000.50"));
            System.out.println("company save:   " + companyApi.save(company));
            System.out.println("company get:    " + companyApi.getById(1L));
            company.setCompanyName("Calnelor Ltd");
            System.out.println("company update: " + companyApi.updateById(company));
            System.out.println("company get:    " + companyApi.getById(1L));
            System.out.println("company remove: " + companyApi.removeById(1L));

            DeliveryBillHead bill = new DeliveryBillHead();
            bill.setId(2L);
            bill.setTenantCode("t1");
            System.out.println("delivery bill save:   " + deliveryBillHeadApi.save(bill));
            System.out.println("delivery bill get:    " + deliveryBillHeadApi.getById(2L));
            bill.setTenantCode("t2");
            System.out.println("delivery bill update: " + deliveryBillHeadApi.updateById(bill));
            // Unlike the company run, the remove comes before the last read, so that read shows
            // the data after deletion.
            System.out.println("delivery bill remove: " + deliveryBillHeadApi.removeById(2L));
            System.out.println("delivery bill get:    " + deliveryBillHeadApi.getById(2L));

            // getSimpleName prints the type's short name, which is BigDecimal according to
            // MetadataTest's check.
            System.out.println("entity " + EntityMeta.Company.code() + " (id " + EntityMeta.Company.id() + "), field "
                    + EntityMeta.Company.COMPANYINCOME.getCode() + ": " + EntityMeta.Company.COMPANYINCOME.getType().getSimpleName());
            System.out.println("page " + PageMeta.BizBillQueryPage.code() + ": " + PageMeta.BizBillQueryPage.name());
            System.out.println("form " + FormMeta.DELIVERYBILLFORMTEST.code() + ": " + FormMeta.DELIVERYBILLFORMTEST.name());
        };
    }
}
