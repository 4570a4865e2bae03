/*
 * Service over BizBill rows: the inherited ServiceImpl gives the standard MyBatis-Plus CRUD and
 * page methods through BizBillMapper, and querys hands its parameter map unchanged to the mapper's
 * querys.
 */
package com.calnelor.jctrainwupengfei.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctrainwupengfei.entity.BizBill;
import com.calnelor.jctrainwupengfei.mapper.BizBillMapper;
import com.calnelor.jctrainwupengfei.service.IBizBillService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BizBillServiceImpl extends ServiceImpl<BizBillMapper, BizBill> implements IBizBillService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
