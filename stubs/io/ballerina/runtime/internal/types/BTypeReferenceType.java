// Stand-in for the host runtime that loads this module: a plain holder, not the runtime itself.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BTypeReferenceType implements Type {
    private final String name;
    public final Module module;
    public final int typeFlags;
    public final boolean readonly;
    private Type referredType;

    public BTypeReferenceType(String name, Module module, int typeFlags, boolean readonly) {
        this.name = name;
        this.module = module;
        this.typeFlags = typeFlags;
        this.readonly = readonly;
    }

    public String getName() {
        return name;
    }

    public Type getReferredType() {
        return referredType;
    }

    public void setReferredType(Type referredType) {
        this.referredType = referredType;
    }
}
