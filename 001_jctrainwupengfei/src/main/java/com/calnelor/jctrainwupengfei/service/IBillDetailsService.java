package com.calnelor.jctrainwupengfei.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctrainwupengfei.entity.BillDetails;

import java.util.List;
import java.util.Map;

/**
* <p>
* BillDetails 服务类
* </p>
*/
public interface IBillDetailsService extends IService<BillDetails> {
	
	/**
	 * 复杂查询
	 * @param params
	 * @return
	 */
	List<Map> querys(Map<String, Object> params);
}
