/*
 * Sends detail-record lookups, inserts, updates and deletes to the trainee service, with each
 * method mapped to one HTTP route under /comDetail.
 */
package com.calnelor.jctrainwupengfei.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainwupengfei.entity.ComDetail;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Updates go by POST with the whole ComDetail as the body; no id appears in the update path, so
 * the record's id has to travel inside that body.
 */
@FeignClient(name = "jc-train-trainee")
public interface ComDetailFeignApi {
    //获取
    @GetMapping("/comDetail/get/{id}")
    R getById(@PathVariable Long id);

    //新增
    @PostMapping("/comDetail/add")
    R save(@RequestBody ComDetail comDetail);

    //修改
    @PostMapping("/comDetail/update")
    R updateById(@RequestBody ComDetail comDetail);

    //删除
    @DeleteMapping("/comDetail/del/{id}")
    R removeById(@PathVariable Long id);
}
