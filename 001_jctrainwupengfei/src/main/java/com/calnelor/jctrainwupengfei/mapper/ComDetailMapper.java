/*
 * ComDetail's mapper takes its usual CRUD statements from BaseMapper, while querys has its SQL
 * built by MybatisSQLTemplate.querys from the params and returns rows as maps.
 */
package com.calnelor.jctrainwupengfei.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jctrainwupengfei.entity.ComDetail;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface ComDetailMapper extends BaseMapper<ComDetail> {
 @SelectProvider(
      type = MybatisSQLTemplate.class,
      method = "querys"
  )
  List<Map> querys(Map<String, Object> params);

}
