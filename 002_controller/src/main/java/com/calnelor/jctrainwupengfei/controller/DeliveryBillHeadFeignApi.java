/*
 * Declares an OpenFeign client for the deliveryBillHead endpoints of the jc-train-example service,
 * found by that service name rather than a fixed host; each method hands back the remote R wrapper
 * as returned, so callers read its status and data themselves.
 */
package com.calnelor.jctrainwupengfei.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainwupengfei.entity.DeliveryBillHead;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-train-example")
public interface DeliveryBillHeadFeignApi {
    @GetMapping(value = "/deliveryBillHead/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping(value = "/deliveryBillHead/add")
    public R save(@RequestBody DeliveryBillHead entity);

    @PostMapping(value = "/deliveryBillHead/update")
    public R updateById(@RequestBody DeliveryBillHead entity);

    /**
     * Sent as an HTTP DELETE with the id in the path, so id 12 requests /deliveryBillHead/del/12.
     */
    @DeleteMapping(value = "/deliveryBillHead/del/{id}")
    public R removeById(@PathVariable Long id);
}
