package com.calnelor.jctrainwupengfei.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctrainwupengfei.entity.AppEnv;

import java.util.List;
import java.util.Map;

/**
* <p>
* AppEnv 服务类
* </p>
*/
public interface IAppEnvService extends IService<AppEnv> {
	
	/**
	 * 复杂查询
	 * @param params
	 * @return
	 */
	List<Map> querys(Map<String, Object> params);
}
