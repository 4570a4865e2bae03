package com.calnelor.jctrainwupengfei.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctrainwupengfei.entity.DeliveryBillHead;

import java.util.List;
import java.util.Map;

/**
* <p>
* DeliveryBillHead 服务类
* </p>
*/
public interface IDeliveryBillHeadService extends IService<DeliveryBillHead> {
	
	/**
	 * 复杂查询
	 * @param params
	 * @return
	 */
	List<Map> querys(Map<String, Object> params);
}
