/*
 * Creates, reads, updates and deletes companies on the trainee service through four HTTP routes
 * under /company.
 */
package com.calnelor.jctrainwupengfei.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainwupengfei.entity.Company;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Calls block until the service replies, and by default an error status is thrown as a
 * FeignException instead of being returned as an R.
 */
@FeignClient(name = "jc-train-trainee")
public interface CompanyFeignApi {
    /**
     * Fetches a single company; the id is substituted into the {id} segment of the path.
     */
    @GetMapping("/company/get/{id}")
    R getById(@PathVariable Long id);

    //新增
    @PostMapping("/company/add")
    R save(@RequestBody Company company);

    //修改
    @PostMapping("/company/update")
    R updateById(@RequestBody Company company);

    //删除
    @DeleteMapping("/company/del/{id}")
    R removeById(@PathVariable Long id);
}
