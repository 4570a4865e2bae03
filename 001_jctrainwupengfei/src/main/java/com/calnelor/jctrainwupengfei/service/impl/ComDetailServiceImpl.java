/*
 * Service for ComDetail rows built on the MyBatis-Plus ServiceImpl, which supplies save, get,
 * update, remove and paging through ComDetailMapper; querys adds nothing and returns the mapper's
 * querys result for the same map.
 */
package com.calnelor.jctrainwupengfei.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctrainwupengfei.entity.ComDetail;
import com.calnelor.jctrainwupengfei.mapper.ComDetailMapper;
import com.calnelor.jctrainwupengfei.service.IComDetailService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class ComDetailServiceImpl extends ServiceImpl<ComDetailMapper, ComDetail> implements IComDetailService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
