/*
 * Declares a Spring Cloud OpenFeign client whose generated proxy turns each method call into an
 * HTTP request to the appEnv endpoints of the jc-train-example service and decodes the reply into
 * a MyBatis-Plus R result.
 */
package com.calnelor.jctrainwupengfei.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainwupengfei.entity.AppEnv;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-train-example")
public interface AppEnvFeignApi {
    @GetMapping(value = "/appEnv/get/{id}")
    public R getById(@PathVariable Long id);

    /**
     * Add and update both send the whole AppEnv, serialized as the POST body; only the path tells
     * them apart.
     */
    @PostMapping(value = "/appEnv/add")
    public R save(@RequestBody AppEnv entity);

    @PostMapping(value = "/appEnv/update")
    public R updateById(@RequestBody AppEnv entity);

    @DeleteMapping(value = "/appEnv/del/{id}")
    public R removeById(@PathVariable Long id);
}
