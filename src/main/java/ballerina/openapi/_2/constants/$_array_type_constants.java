/*
 * Holds the module's one array type, string[], which $array_type_init creates;
 * $_union_type_constants reads it, so that init must run first.
 */
package ballerina.openapi._2.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {
    // string[]
    public static BArrayType $arrayType0;

    public static void $array_type_init() {
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING);
    }

    public static void $populate_array_types() {
        // string[] is complete once created.
    }
}
