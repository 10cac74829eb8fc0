// Stand-in for the host runtime that loads this module: a plain holder, not the runtime itself.
package io.ballerina.runtime.api.types;

public interface Field {
    Type getFieldType();

    long getFlags();
}
