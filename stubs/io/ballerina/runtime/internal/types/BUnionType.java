// Stand-in for the host runtime that loads this module: a plain holder, not the runtime itself.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.List;
import java.util.stream.Collectors;

public class BUnionType implements Type {
    private final List<Type> memberTypes;

    public BUnionType(Type[] memberTypes) {
        this.memberTypes = List.of(memberTypes);
    }

    public String getName() {
        return memberTypes.stream().map(Type::getName).collect(Collectors.joining("|"));
    }
}
