// Stand-in for the host runtime that loads this module: a plain holder, not the runtime itself.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.internal.types.BArrayType;

import java.util.ArrayList;
import java.util.List;

public class ArrayValueImpl extends ArrayList<BListInitialValueEntry> {
    private final BArrayType type;

    public ArrayValueImpl(BArrayType type, BListInitialValueEntry[] entries) {
        super(List.of(entries));
        this.type = type;
    }

    public BArrayType getType() {
        return type;
    }
}
