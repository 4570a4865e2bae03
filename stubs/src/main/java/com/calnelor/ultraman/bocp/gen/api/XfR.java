// Stand-in for the maker's library com.calnelor.ultraman.bocp.gen, which no registry serves.
package com.calnelor.ultraman.bocp.gen.api;

import lombok.Getter;

/**
 * The controllers' response body: a code (0 for success), a message and the data.
 */
@Getter
public class XfR {
    private final int code;
    private final String message;
    private final Object data;

    private XfR(int code, String message, Object data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    public static XfR ok(Object data) {
        return new XfR(0, "success", data);
    }
}
