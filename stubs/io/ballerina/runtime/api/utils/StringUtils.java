// Stand-in for the host runtime that loads this module: a plain holder, not the runtime itself.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;

public class StringUtils {
    public static BString fromString(String value) {
        // A null value gives a BString holding null in this stub, unlike the runtime, which
        // returns null.
        return new BString(value);
    }
}
