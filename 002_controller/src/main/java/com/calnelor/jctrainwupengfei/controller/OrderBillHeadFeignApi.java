/*
 * Declares an OpenFeign client for the orderBillHead add, get, update and delete endpoints of the
 * jc-train-example service; the interface holds no fields, so each call is a separate HTTP request
 * with no state kept between calls.
 */
package com.calnelor.jctrainwupengfei.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainwupengfei.entity.OrderBillHead;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-train-example")
public interface OrderBillHeadFeignApi {
    @GetMapping(value = "/orderBillHead/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping(value = "/orderBillHead/add")
    public R save(@RequestBody OrderBillHead entity);

    /**
     * Update carries no id in its path, unlike get and delete, so the record can only be
     * identified from what the serialized OrderBillHead body holds.
     */
    @PostMapping(value = "/orderBillHead/update")
    public R updateById(@RequestBody OrderBillHead entity);

    @DeleteMapping(value = "/orderBillHead/del/{id}")
    public R removeById(@PathVariable Long id);
}
