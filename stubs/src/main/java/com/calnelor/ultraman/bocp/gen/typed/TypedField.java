// Stand-in for the maker's library com.calnelor.ultraman.bocp.gen, which no registry serves.
package com.calnelor.ultraman.bocp.gen.typed;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * A field code paired with its Java value type.
 */
@Getter
@AllArgsConstructor
public class TypedField<T> {
    private final Class<T> type;
    private final String code;
}
