/*
 * Drives the three resource endpoints through MockMvc against the application on the test profile,
 * and each parameterized test runs once per path with a text field that path's entity has. POST
 * answers only true and one database serves all tests, so rows are tagged with a user name that
 * embeds the path and are found again by a list filter on that name.
 */
package com.calnelor.jctrainwupengfei.controller;

import static org.assertj.core.api.Assertions.assertThat;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.jayway.jsonpath.JsonPath;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * The jobs of /bizbills, /comdetails and /deliverybillheads, through the real controllers on H2.
 */
@SpringBootTest
@AutoConfigureMockMvc
@ActiveProfiles("test")
class ResourceControllersTest {
    @Autowired
    private MockMvc mvc;

    @ParameterizedTest
    @CsvSource({"/bizbills, title", "/comdetails, add", "/deliverybillheads, tenantCode"})
    void createReadReplacePatchDelete(String path, String field) throws Exception {
        send(post(path), "{\"" + field + "\": \"a\", \"createUserName\": \"crud" + path + "\"}")
                .andExpect(jsonPath("$.data").value(true));
        // The filter crud plus path, for example createUserName=crud/bizbills, matches only the
        // row just posted, so idOf's first record is that row.
        Long id = idOf(path + "?createUserName=crud" + path);
        mvc.perform(get(path + "/" + id)).andExpect(jsonPath("$.data." + field).value("a"));

        // The body's id of 1 is not the row's id; the next read by path id checks that the path
        // decides which row changes.
        send(put(path + "/" + id), "{\"id\": 1, \"" + field + "\": \"b\"}").andExpect(jsonPath("$.data").value(true));
        mvc.perform(get(path + "/" + id)).andExpect(jsonPath("$.data." + field).value("b"));

        send(patch(path + "/" + id), "{\"updateUserName\": \"p\"}").andExpect(jsonPath("$.data").value(true));
        // PATCH sent only updateUserName, so the field keeps b from the PUT and createUserName
        // keeps the POST value; fields absent from the body are left alone.
        mvc.perform(get(path + "/" + id))
                .andExpect(jsonPath("$.data." + field).value("b"))
                .andExpect(jsonPath("$.data.createUserName").value("crud" + path))
                .andExpect(jsonPath("$.data.updateUserName").value("p"));

        mvc.perform(delete(path + "/" + id)).andExpect(jsonPath("$.data").value(true));
        // A deleted id still answers 200, with empty data instead of an error.
        mvc.perform(get(path + "/" + id)).andExpect(status().isOk()).andExpect(jsonPath("$.data").isEmpty());
    }

    @ParameterizedTest
    @CsvSource({"/bizbills, title", "/comdetails, add", "/deliverybillheads, tenantCode"})
    void pagedListAndConditionQuery(String path, String field) throws Exception {
        // This loop and the next line add four rows tagged list plus path: q in tenants 1, 2 and
        // 3, and other in tenant 3.
        for (int tenant = 1; tenant <= 3; tenant++) {
            send(post(path), "{\"" + field + "\": \"q\", \"tenantId\": " + tenant + ", \"updateUserName\": \"list" + path + "\"}");
        }
        send(post(path), "{\"" + field + "\": \"other\", \"tenantId\": 3, \"updateUserName\": \"list" + path + "\"}");

        // Filtering on q and the tag matches three rows and drops the other row, so a page of size
        // 2 holds 2 records while total counts all 3.
        mvc.perform(get(path + "?current=1&size=2&" + field + "=q&updateUserName=list" + path))
                .andExpect(jsonPath("$.data.records.length()").value(2))
                .andExpect(jsonPath("$.data.total").value(3));

        // The condition query returns raw column maps, hence tenant_id; q with a tenant_id of at
        // least 2 keeps tenants 2 and 3.
        send(post(path + "/query"), "{\"conditions\": ["
                + "{\"field\": \"" + field + "\", \"operator\": \"eq\", \"value\": \"q\"},"
                + "{\"field\": \"tenant_id\", \"operator\": \"ge\", \"value\": 2}]}")
                .andExpect(jsonPath("$.data.length()").value(2))
                .andExpect(jsonPath("$.data[*].tenant_id", containsInAnyOrder(2, 3)));
    }

    @Test
    void conditionQueryRefusesUnknownOperatorOrField() {
        for (String condition : new String[] {"{\"field\": \"title\", \"operator\": \"between\", \"value\": 1}",
                "{\"field\": \"title = title OR 1\", \"operator\": \"eq\", \"value\": 1}"}) {
            // The IllegalArgumentException is not turned into a response, so MockMvc rethrows it
            // wrapped, and the check looks at the root cause.
            Exception refused = assertThrows(Exception.class,
                    () -> send(post("/bizbills/query"), "{\"conditions\": [" + condition + "]}"));
            assertThat(refused).hasRootCauseInstanceOf(IllegalArgumentException.class);
        }
    }

    @Test
    void emptyConditionListGivesEveryRow() throws Exception {
        send(post("/deliverybillheads"), "{\"tenantCode\": \"all\"}");
        // The total from the unfiltered default page counts every row, and the row posted just
        // before makes it at least 1.
        Integer total = JsonPath.read(mvc.perform(get("/deliverybillheads")).andReturn().getResponse().getContentAsString(),
                "$.data.total");
        send(post("/deliverybillheads/query"), "{\"conditions\": []}")
                .andExpect(jsonPath("$.data.length()").value(total));
    }

    private ResultActions send(MockHttpServletRequestBuilder request, String json) throws Exception {
        return mvc.perform(request.contentType(MediaType.APPLICATION_JSON).content(json)).andExpect(status().isOk());
    }

    private Long idOf(String listUrl) throws Exception {
        String body = mvc.perform(get(listUrl)).andReturn().getResponse().getContentAsString();
        // JsonPath gives an Integer or a Long depending on the id's size, so the value is read as
        // a Number.
        return ((Number) JsonPath.read(body, "$.data.records[0].id")).longValue();
    }
}
