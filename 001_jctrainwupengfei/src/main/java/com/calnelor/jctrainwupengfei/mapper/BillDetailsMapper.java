package com.calnelor.jctrainwupengfei.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jctrainwupengfei.entity.BillDetails;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
* <p>
    * BillDetails Mapper 接口
    * </p>
*/
public interface BillDetailsMapper extends BaseMapper<BillDetails> {
	
	/**
	 * 复杂查询
	 * @param params
	 * @return
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
	List<Map> querys(Map<String, Object> params);
}
