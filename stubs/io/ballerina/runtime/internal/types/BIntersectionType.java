// Stand-in for the host runtime that loads this module: a plain holder, not the runtime itself.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BIntersectionType implements Type {
    private final String name;
    public final Module module;
    public final Type[] constituents;
    private final Type effectiveType;
    public final int typeFlags;
    public final boolean readonly;

    public BIntersectionType(String name, Module module, Type[] constituents, Type effectiveType, int typeFlags, boolean readonly) {
        this.name = name;
        this.module = module;
        this.constituents = constituents;
        this.effectiveType = effectiveType;
        this.typeFlags = typeFlags;
        this.readonly = readonly;
    }

    public String getName() {
        return name;
    }

    public Type getEffectiveType() {
        return effectiveType;
    }
}
