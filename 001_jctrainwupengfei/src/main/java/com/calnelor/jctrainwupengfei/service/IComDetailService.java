/*
 * ComDetail service contract: inherits IService's generic CRUD and adds querys, which returns
 * result rows as maps.
 */
package com.calnelor.jctrainwupengfei.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctrainwupengfei.entity.ComDetail;

import java.util.List;
import java.util.Map;

public interface IComDetailService extends IService<ComDetail> {

  List<Map> querys(Map<String, Object> params);

}
