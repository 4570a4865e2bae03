package com.calnelor.jctrainwupengfei.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainwupengfei.entity.AppEnv;
import com.calnelor.jctrainwupengfei.entity.BillDetails;
import com.calnelor.jctrainwupengfei.entity.BizBill;
import com.calnelor.jctrainwupengfei.entity.ComDetail;
import com.calnelor.jctrainwupengfei.entity.Company;
import com.calnelor.jctrainwupengfei.entity.DeliveryBillHead;
import com.calnelor.jctrainwupengfei.entity.OrderBillHead;

import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import standin.ServicesStandIn;

/**
 * Each client's getById, save, updateById and removeById over HTTP, against the stand-in for both
 * services started on a free port and found through the simple discovery client.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.NONE,
        // as in the example: several clients share a service name, so their specifications meet
        properties = "spring.main.allow-bean-definition-overriding=true")
class FeignApiTest {
    /**
     * It is static because the static property method starts it before the test context exists;
     * stopStandIn closes it after all tests.
     */
    private static ConfigurableApplicationContext standIn;

    @SpringBootConfiguration
    @EnableAutoConfiguration
    @EnableFeignClients(basePackages = "com.calnelor.jctrainwupengfei.controller")
    static class Caller {
    }

    @DynamicPropertySource
    static void services(DynamicPropertyRegistry registry) {
        // Port 0 lets the server pick a free port, which is read back afterwards from
        // local.server.port.
        standIn = new SpringApplication(ServicesStandIn.class).run("--server.port=0");
        String url = "http://localhost:" + standIn.getEnvironment().getProperty("local.server.port");
        for (String service : new String[] {"jc-train-example", "jc-train-trainee"}) {
            // Index 0 makes this URL the only instance listed for each service name.
            registry.add("spring.cloud.discovery.client.simple.instances." + service + "[0].uri", () -> url);
        }
    }

    @AfterAll
    static void stopStandIn() {
        standIn.close();
    }

    @Autowired private AppEnvFeignApi appEnv;
    @Autowired private BillDetailsFeignApi billDetails;
    @Autowired private DeliveryBillHeadFeignApi deliveryBillHead;
    @Autowired private OrderBillHeadFeignApi orderBillHead;
    @Autowired private BizBillFeignApi bizBill;
    @Autowired private ComDetailFeignApi comDetail;
    @Autowired private CompanyFeignApi company;

    @Test
    void appEnv() {
        roundTrip(new AppEnv(), appEnv::save, appEnv::getById, appEnv::updateById, appEnv::removeById);
    }

    @Test
    void billDetails() {
        roundTrip(new BillDetails(), billDetails::save, billDetails::getById, billDetails::updateById, billDetails::removeById);
    }

    @Test
    void deliveryBillHead() {
        roundTrip(new DeliveryBillHead(), deliveryBillHead::save, deliveryBillHead::getById, deliveryBillHead::updateById,
                deliveryBillHead::removeById);
    }

    @Test
    void orderBillHead() {
        roundTrip(new OrderBillHead(), orderBillHead::save, orderBillHead::getById, orderBillHead::updateById,
                orderBillHead::removeById);
    }

    @Test
    void bizBill() {
        roundTrip(new BizBill(), bizBill::save, bizBill::getById, bizBill::updateById, bizBill::removeById);
    }

    @Test
    void comDetail() {
        roundTrip(new ComDetail(), comDetail::save, comDetail::getById, comDetail::updateById, comDetail::removeById);
    }

    @Test
    void company() {
        roundTrip(new Company(), company::save, company::getById, company::updateById, company::removeById);
    }

    /**
     * R is used raw, so getData returns whatever the JSON decoded to: a Boolean for writes and a
     * Map for a row.
     */
    private static <E> void roundTrip(E row, Function<E, R> save, Function<Long, R> get, Function<E, R> update,
            Function<Long, R> remove) {
        BeanWrapperImpl fields = new BeanWrapperImpl(row);
        // A fixed id lets the read, update and remove calls name the row; every test reuses 7,
        // which roundTrip deletes at its end.
        fields.setPropertyValue("id", 7L);
        fields.setPropertyValue("tenantCode", "saved");
        assertEquals(true, save.apply(row).getData());
        assertEquals("saved", ((Map<?, ?>) get.apply(7L).getData()).get("tenantCode"));

        fields.setPropertyValue("tenantCode", "updated");
        // The update sends the whole row again with only tenantCode changed.
        assertEquals(true, update.apply(row).getData());
        assertEquals("updated", ((Map<?, ?>) get.apply(7L).getData()).get("tenantCode"));

        assertEquals(true, remove.apply(7L).getData());
        // A second remove finds nothing and answers false, and the read after it gives null data.
        assertEquals(false, remove.apply(7L).getData());
        assertNull(get.apply(7L).getData());
    }
}
