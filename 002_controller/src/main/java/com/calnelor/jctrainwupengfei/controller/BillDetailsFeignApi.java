/*
 * Declares an OpenFeign client for the billDetails endpoints of the jc-train-example service;
 * Spring builds the implementation at startup, so callers inject this interface and make plain
 * method calls that become HTTP requests.
 */
package com.calnelor.jctrainwupengfei.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainwupengfei.entity.BillDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-train-example")
public interface BillDetailsFeignApi {
    /**
     * The id is filled into the {id} segment of the path, so a get for id 7 requests
     * /billDetails/get/7.
     */
    @GetMapping(value = "/billDetails/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping(value = "/billDetails/add")
    public R save(@RequestBody BillDetails entity);

    @PostMapping(value = "/billDetails/update")
    public R updateById(@RequestBody BillDetails entity);

    @DeleteMapping(value = "/billDetails/del/{id}")
    public R removeById(@PathVariable Long id);
}
