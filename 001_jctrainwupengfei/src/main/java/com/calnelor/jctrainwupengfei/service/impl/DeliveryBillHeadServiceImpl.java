/*
 * Service for DeliveryBillHead rows: CRUD and paging come from the inherited ServiceImpl over
 * DeliveryBillHeadMapper, while querys only forwards its parameter map to the mapper and returns
 * its rows, one Map per row.
 */
package com.calnelor.jctrainwupengfei.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctrainwupengfei.entity.DeliveryBillHead;
import com.calnelor.jctrainwupengfei.mapper.DeliveryBillHeadMapper;
import com.calnelor.jctrainwupengfei.service.IDeliveryBillHeadService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class DeliveryBillHeadServiceImpl extends ServiceImpl<DeliveryBillHeadMapper, DeliveryBillHead> implements IDeliveryBillHeadService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
