/*
 * Serves REST endpoints under /bizbills that list, read, create, replace, partly update and delete
 * bill records, and run a condition query. Each handler calls the injected IBizBillService and
 * wraps what it returns in XfR.ok. The partial update reads the stored row before it writes, while
 * the full update writes the body as sent.
 */
package com.calnelor.jctrainwupengfei.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jctrainwupengfei.entity.BizBill;
import com.calnelor.jctrainwupengfei.service.IBizBillService;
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
public class BizBillController {
    @Autowired
    private IBizBillService bizBillServiceImpl;
    @GetMapping("/bizbills")
    public XfR getBizBills(XfPage page, BizBill bizBill){
       return XfR.ok(this.bizBillServiceImpl.page(page, Wrappers.query(bizBill)));
    }
    @GetMapping("/bizbills/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(this.bizBillServiceImpl.getById(id));
    }
    @PostMapping("/bizbills")
    public XfR save(@RequestBody BizBill bizBill){
       return XfR.ok(this.bizBillServiceImpl.save(bizBill));
    }
    @PutMapping("/bizbills/{id}")
    public XfR putUpdate(@RequestBody BizBill bizBill, @PathVariable Long id) {
      // The id from the path replaces any id in the body, so the row updated is the one named in
      // the URL.
      bizBill.setId(id);
      return XfR.ok(this.bizBillServiceImpl.updateById(bizBill));
    } 
    @PatchMapping("/bizbills/{id}")
    public XfR patchUpdate(@RequestBody BizBill bizBill, @PathVariable Long id) {
      // The stored row is loaded first so the body can be copied onto it, and the merged record is
      // what gets written.
      BizBill upbizBill = this.bizBillServiceImpl.getById(id);
      if (upbizBill != null) {
          upbizBill = ObjectCopyUtils.copyProperties(bizBill, upbizBill, true);
       }
      return XfR.ok(this.bizBillServiceImpl.updateById(upbizBill));
    }

    @DeleteMapping("/bizbills/{id}")
    public XfR removeById(@PathVariable Long id) {
      return XfR.ok(this.bizBillServiceImpl.removeById(id));
    }

    @PostMapping("/bizbills/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
      Map<String, Object> params = new HashMap<>();
      // The table name is fixed here, so the client supplies only the condition; both go to the
      // service in one map.
      params.put("tableName", "biz_bill");
      params.put("request", condition);
      return XfR.ok(this.bizBillServiceImpl.querys(params));
    }
}
