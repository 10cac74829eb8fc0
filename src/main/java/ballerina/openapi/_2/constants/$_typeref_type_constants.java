/*
 * Builds the module's three named type references in two phases: $typeref_type_init creates each
 * reference with no target, and $populate_typeref_types later points each one at its type.
 * Splitting the phases lets the references exist before their targets do. Populating reads
 * $_init.$type$ResponseExample and the two anonymous Examples record types, so it must run after
 * those record types are created. It also builds the Examples intersection and stores it in
 * $_init.$type$Examples.
 */
package ballerina.openapi._2.constants;

import ballerina.openapi._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static BTypeReferenceType $typeRefType$ResponseExample;
    public static BTypeReferenceType $typeRefType$RequestExamples;
    public static BTypeReferenceType $typeRefType$Examples;

    public static void $typeref_type_init() {
        $typeRefType$ResponseExample = new BTypeReferenceType("ResponseExample", $_module_constants.$module0, 6, false);
        $typeRefType$RequestExamples = new BTypeReferenceType("RequestExamples", $_module_constants.$module0, 6, false);
        $typeRefType$Examples = new BTypeReferenceType("Examples", $_module_constants.$module0, 6, true);
    }

    public static void $populate_typeref_types() {
        // Reads the record type object, so $_init.$type$ResponseExample must already be set when
        // populating runs.
        $typeRefType$ResponseExample.setReferredType($_init.$type$ResponseExample);
        // RequestExamples is map<anydata>, not a record type.
        $typeRefType$RequestExamples.setReferredType(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
        // Examples is readonly & the anonymous Examples record; its effective type is the readonly
        // Examples record.
        $_init.$type$Examples = new BIntersectionType("Examples", $_module_constants.$module0, new Type[] {PredefinedTypes.TYPE_READONLY, $_init.$type$$anonType$Examples$_0}, $_init.$type$_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_, 6, true);
        // Only from here does the Examples reference resolve; ResourceInformation's examples field
        // holds this very reference object, as typesAfterStartUp checks.
        $typeRefType$Examples.setReferredType($_init.$type$Examples);
    }
}
