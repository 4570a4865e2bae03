/*
 * Serves REST endpoints under /comdetails for paged listing, lookup by id, creation, full and
 * partial update, deletion and a condition query on detail records. Each handler passes its work
 * to the injected IComDetailService and returns the result wrapped in XfR.ok. Full replacement
 * trusts the request body, while partial update first fetches the current row and merges into it.
 */
package com.calnelor.jctrainwupengfei.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jctrainwupengfei.entity.ComDetail;
import com.calnelor.jctrainwupengfei.service.IComDetailService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class ComDetailController {
    @Autowired
    private IComDetailService comDetailServiceImpl;
    @GetMapping("/comdetails")
    public XfR getComDetails(XfPage page, ComDetail comDetail){
       // Request parameters fill both the paging object and a ComDetail example, and
       // Wrappers.query uses that example to build the filter.
       return XfR.ok(this.comDetailServiceImpl.page(page, Wrappers.query(comDetail)));
    }
    @GetMapping("/comdetails/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(this.comDetailServiceImpl.getById(id));
    }
    @PostMapping("/comdetails")
    public XfR save(@RequestBody ComDetail comDetail){
       return XfR.ok(this.comDetailServiceImpl.save(comDetail));
    }
    @PutMapping("/comdetails/{id}")
    public XfR putUpdate(@RequestBody ComDetail comDetail, @PathVariable Long id) {
      // The URL's id is set on the body, so a different id sent in the JSON is ignored.
      comDetail.setId(id);
      return XfR.ok(this.comDetailServiceImpl.updateById(comDetail));
    } 
    @PatchMapping("/comdetails/{id}")
    public XfR patchUpdate(@RequestBody ComDetail comDetail, @PathVariable Long id) {
      // The existing record is fetched first, and ObjectCopyUtils merges the body into it before
      // updateById saves the result.
      ComDetail upcomDetail = this.comDetailServiceImpl.getById(id);
      if (upcomDetail != null) {
          upcomDetail = ObjectCopyUtils.copyProperties(comDetail, upcomDetail, true);
       }
      return XfR.ok(this.comDetailServiceImpl.updateById(upcomDetail));
    }

    @DeleteMapping("/comdetails/{id}")
    public XfR removeById(@PathVariable Long id) {
      return XfR.ok(this.comDetailServiceImpl.removeById(id));
    }

    @PostMapping("/comdetails/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
      Map<String, Object> params = new HashMap<>();
      // The target table stays com_detail whatever is posted, and the client's condition travels
      // beside it in the same map.
      params.put("tableName", "com_detail");
      params.put("request", condition);
      return XfR.ok(this.comDetailServiceImpl.querys(params));
    }
}
