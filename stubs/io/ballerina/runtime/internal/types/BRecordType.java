// Stand-in for the host runtime that loads this module: a plain holder, not the runtime itself.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;

import java.util.Map;

public class BRecordType implements Type {
    private final String typeName;
    public final String internalName;
    public final Module module;
    public final long flags;
    public final boolean sealed;
    public final int typeFlags;
    private Map<String, Field> fields;
    private BIntersectionType immutableType;
    // Null for a closed record.
    public Type restFieldType;

    public BRecordType(String typeName, String internalName, Module module, long flags, boolean sealed, int typeFlags) {
        this.typeName = typeName;
        this.internalName = internalName;
        this.module = module;
        this.flags = flags;
        this.sealed = sealed;
        this.typeFlags = typeFlags;
    }

    public String getName() {
        return typeName;
    }

    public Map<String, Field> getFields() {
        return fields;
    }

    public void setFields(Map<String, Field> fields) {
        this.fields = fields;
    }

    public BIntersectionType getImmutableType() {
        return immutableType;
    }

    public void setImmutableType(BIntersectionType immutableType) {
        this.immutableType = immutableType;
    }
}
