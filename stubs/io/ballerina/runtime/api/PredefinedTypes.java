// Stand-in for the host runtime that loads this module: a plain holder, not the runtime itself.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;

public class PredefinedTypes {
    /**
     * Each constant here is only a lambda giving a name, whereas the runtime's predefined types
     * are full type objects.
     */
    public static final Type TYPE_STRING = () -> "string";
    public static final Type TYPE_BOOLEAN = () -> "boolean";
    public static final Type TYPE_ANYDATA = () -> "anydata";
    public static final Type TYPE_READONLY = () -> "readonly";
    public static final Type TYPE_READONLY_ANYDATA = () -> "anydata & readonly";
    public static final Type TYPE_NULL = () -> "()";
}
