/*
 * Company service contract: IService's generic CRUD operations plus querys, which returns result
 * rows as maps.
 */
package com.calnelor.jctrainwupengfei.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctrainwupengfei.entity.Company;

import java.util.List;
import java.util.Map;

public interface ICompanyService extends IService<Company> {

  List<Map> querys(Map<String, Object> params);

}
