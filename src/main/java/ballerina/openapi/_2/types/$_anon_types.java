/*
 * Looks up an anonymous record type, or its readonly form, by an integer hash and returns one of
 * seven type objects held as static fields on $_init. typeName only feeds the error message. Any
 * hash not listed raises a Ballerina ErrorValue reading "No such type: " followed by the name.
 */
package ballerina.openapi._2.types;

import ballerina.openapi._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    public static Type getAnonType(int hash, String typeName) {
        return findAnonType(hash, typeName);
    }

    private static Type findAnonType(int hash, String typeName) {
        // The hash alone picks the case and typeName is never compared, so any name passed with a
        // listed hash gets that hash's type.
        switch (hash) {
            case -1089688369: {
                return $_init.$type$$anonType$value$examples$ResponseExample$_0;
            }
            case -437756992: {
                return $_init.$type$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_0___readonly_;
            }
            case -196038524: {
                return $_init.$type$$anonType$examples$ResponseExample$_0;
            }
            case -136560454: {
                return $_init.$type$$anonType$Examples$_0;
            }
            case 61549099: {
                return $_init.$type$_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_;
            }
            case 672799846: {
                return $_init.$type$Examples;
            }
            case 1790791321: {
                return $_init.$type$_ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_;
            }
            default: {
                // The Java string is wrapped with StringUtils.fromString so the message is a
                // Ballerina string value inside the ErrorValue.
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
            }
        }
    }
}
