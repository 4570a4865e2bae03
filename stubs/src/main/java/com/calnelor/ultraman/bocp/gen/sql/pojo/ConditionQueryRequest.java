// Stand-in for the maker's library com.calnelor.ultraman.bocp.gen, which no registry serves.
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.List;

import lombok.Data;

/**
 * The body of a condition query: conditions joined by AND.
 */
@Data
public class ConditionQueryRequest {
    private List<Condition> conditions;

    /**
     * A field code, an operator (eq, ne, gt, ge, lt, le, like) and a value.
     */
    @Data
    public static class Condition {
        private String field;
        private String operator;
        private Object value;
    }
}
