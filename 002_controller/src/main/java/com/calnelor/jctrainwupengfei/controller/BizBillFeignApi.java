/*
 * Sends bill reads and writes to the "jc-train-trainee" service over HTTP: OpenFeign builds a
 * proxy for this interface, and each method call becomes one request whose reply is decoded into a
 * MyBatis-Plus R result.
 */
package com.calnelor.jctrainwupengfei.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainwupengfei.entity.BizBill;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * No url is set, so the name is resolved through service discovery; ids travel in the path and
 * bills as JSON request bodies.
 */
@FeignClient(name = "jc-train-trainee")
public interface BizBillFeignApi {
    //查询
    @GetMapping("/bizBill/get/{id}")
    R getById(@PathVariable Long id);

    //新增
    @PostMapping("/bizBill/add")
    R save(@RequestBody BizBill bizBill);

    //修改
    @PostMapping("/bizBill/update")
    R updateById(@RequestBody BizBill bizBill);

    //移除
    @DeleteMapping("/bizBill/del/{id}")
    R removeById(@PathVariable Long id);
}
