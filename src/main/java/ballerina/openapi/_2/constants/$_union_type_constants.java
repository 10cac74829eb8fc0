/*
 * Holds the optional string list type, string[]?, built from $arrayType0 and nil. Nothing is added
 * to it when the union types are populated.
 */
package ballerina.openapi._2.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {
    // string[]?
    public static BUnionType $unionType0;

    public static void $union_type_init() {
        // The array constants are created first, so $arrayType0 is set here.
        $unionType0 = new BUnionType(new Type[] {$_array_type_constants.$arrayType0, PredefinedTypes.TYPE_NULL});
    }

    public static void $populate_union_types() {
        // string[]? is complete once created.
    }
}
