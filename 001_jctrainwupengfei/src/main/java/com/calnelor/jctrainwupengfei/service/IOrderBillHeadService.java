package com.calnelor.jctrainwupengfei.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctrainwupengfei.entity.OrderBillHead;

import java.util.List;
import java.util.Map;

/**
* <p>
* OrderBillHead 服务类
* </p>
*/
public interface IOrderBillHeadService extends IService<OrderBillHead> {
	
	/**
	 * 复杂查询
	 * @param params
	 * @return
	 */
	List<Map> querys(Map<String, Object> params);
}
