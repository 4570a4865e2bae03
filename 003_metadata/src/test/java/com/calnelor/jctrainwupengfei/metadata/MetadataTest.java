/*
 * Asserts fixed values from the metadata classes: the Company entity's numeric id and code, the
 * code and Java type of its income field, the code and display name of a bill query page, and a
 * form's code.
 */
package com.calnelor.jctrainwupengfei.metadata;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class MetadataTest {

    @Test
    void readsEntityPageAndFormCodes() {
        assertEquals(1428192185113448450L, EntityMeta.Company.id());
        assertEquals("company", EntityMeta.Company.code());
        assertEquals("companyIncome", EntityMeta.Company.COMPANYINCOME.getCode());
        assertEquals(BigDecimal.class, EntityMeta.Company.COMPANYINCOME.getType());
        assertEquals("bizBillQueryPage", PageMeta.BizBillQueryPage.code());
        assertEquals("业务单查询页面", PageMeta.BizBillQueryPage.name());
        assertEquals("DELIVERYBILLFORMTEST", FormMeta.DELIVERYBILLFORMTEST.code());
    }
}
