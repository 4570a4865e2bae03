/*
 * Exposes REST endpoints for delivery bill head records under /deliverybillheads, each handing off
 * to the injected service and wrapping its result in XfR.ok. Listing, fetch, create, full update,
 * partial update and delete map onto the service's paging and by-id methods. POST /query instead
 * passes a condition request, together with a fixed table name, to the service's querys. The
 * controller keeps no state beyond the service reference.
 */
package com.calnelor.jctrainwupengfei.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jctrainwupengfei.entity.DeliveryBillHead;
import com.calnelor.jctrainwupengfei.service.IDeliveryBillHeadService;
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
public class DeliveryBillHeadController {

	@Autowired
    private IDeliveryBillHeadService deliveryBillHeadServiceImpl;
    
    @GetMapping("/deliverybillheads")
    public XfR getDeliveryBillHeads(XfPage page, DeliveryBillHead deliveryBillHead){
	  // The bound entity becomes the query wrapper, so the fields filled from request parameters
	  // act as filters on the requested page.
	  return XfR.ok(deliveryBillHeadServiceImpl.page(page, Wrappers.query(deliveryBillHead)));
    }
    
    @GetMapping("/deliverybillheads/{id}")
    public XfR getById(@PathVariable Long id){
      return XfR.ok(deliveryBillHeadServiceImpl.getById(id));
    }
    
    @PostMapping("/deliverybillheads")
	public XfR save(@RequestBody DeliveryBillHead deliveryBillHead){
	  return XfR.ok(deliveryBillHeadServiceImpl.save(deliveryBillHead));
    }
    
    @PutMapping("/deliverybillheads/{id}")
	public XfR putUpdate(@RequestBody DeliveryBillHead deliveryBillHead, @PathVariable Long id) {
	  // The path id overwrites any id in the body, so updateById always targets the record named
	  // in the URL.
	  deliveryBillHead.setId(id);
      return XfR.ok(deliveryBillHeadServiceImpl.updateById(deliveryBillHead));
    }
    
    @PatchMapping("/deliverybillheads/{id}")
	public XfR patchUpdate(@RequestBody DeliveryBillHead deliveryBillHead, @PathVariable Long id) {
	  // Loads the stored record first, so that only the properties copied from the request body
	  // change on top of it.
	  DeliveryBillHead updeliveryBillHead = deliveryBillHeadServiceImpl.getById(id);
	  if(updeliveryBillHead != null){
	    updeliveryBillHead = ObjectCopyUtils.copyProperties(deliveryBillHead, updeliveryBillHead, true);
	  }
      // When no record has this id, the null from getById is passed to updateById unchanged.
      return XfR.ok(deliveryBillHeadServiceImpl.updateById(updeliveryBillHead));
    }
    
    @DeleteMapping("/deliverybillheads/{id}")
	public XfR removeById(@PathVariable Long id){
	 return XfR.ok(deliveryBillHeadServiceImpl.removeById(id));
    }
    
    /**
	 * 复杂查询
	 * @param condition
	 * @return
	 */
	@PostMapping("/deliverybillheads/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
	    Map<String, Object> params = new HashMap<String, Object>();
	    // The table name is fixed here rather than taken from the client, so querys runs against
	    // delivery_bill_head together with the caller's condition.
	    params.put("tableName", "delivery_bill_head");
	    params.put("request",condition);
	    return XfR.ok(deliveryBillHeadServiceImpl.querys(params));
	}
}
