/*
 * Builds the runtime type objects for the module's record types and wires them into the shared
 * static fields of $_init. $createTypes is the entry point and runs three phases in a fixed order.
 * First it creates every record type as a BRecordType and pairs it with a typedesc wrapper. Next
 * it builds the type-reference, array, tuple, union and error constants through their own
 * init-then-populate methods. Last it fills in each record's contents through $_record_types. The
 * only state shared across these steps is the set of static fields on $_init and the constants
 * classes.
 */
package ballerina.openapi._2.types;

import ballerina.openapi._2.$_init;
import ballerina.openapi._2.$typedesc$$anonType$Examples$_0;
import ballerina.openapi._2.$typedesc$$anonType$examples$ResponseExample$_0;
import ballerina.openapi._2.$typedesc$$anonType$value$examples$ResponseExample$_0;
import ballerina.openapi._2.$typedesc$ResourceInformation;
import ballerina.openapi._2.$typedesc$ResponseExample;
import ballerina.openapi._2.$typedesc$ServiceInformation;
import ballerina.openapi._2.$typedesc$_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_;
import ballerina.openapi._2.$typedesc$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_0___readonly_;
import ballerina.openapi._2.$typedesc$_ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_;
import ballerina.openapi._2.$typedesc$_ballerina_0047openapi_00582_0058ResponseExample___readonly_;
import ballerina.openapi._2.constants.$_array_type_constants;
import ballerina.openapi._2.constants.$_error_type_constants;
import ballerina.openapi._2.constants.$_module_constants;
import ballerina.openapi._2.constants.$_tuple_type_constants;
import ballerina.openapi._2.constants.$_typeref_type_constants;
import ballerina.openapi._2.constants.$_union_type_constants;

import io.ballerina.runtime.internal.types.BRecordType;

public class $_types {
    // ========================================================================
    // Initialize and populate type constants
    // ========================================================================

    public static void $createTypeConstants() {
        // Every kind of constant is created before any kind is populated, so a populate step can
        // reach instances of any other kind, including kinds that refer back to each other.
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        // Population starts only after all five init calls have returned, so the objects these
        // calls fill in already exist whatever order they touch them in.
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_types();
    }

    // ========================================================================
    // Created Record type instances
    // ========================================================================

    public static void $createTypeInstances0() {

        // Each block repeats one pattern: build a BRecordType, wrap it in its matching typedesc
        // class with a null second argument, then store both the typedesc and the bare type in
        // $_init. The type name and the internal name are the same string for the named records.
        BRecordType recordType0 = new BRecordType("ServiceInformation", "ServiceInformation", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$ServiceInformation = new $typedesc$ServiceInformation(recordType0, null);
        $_init.$type$ServiceInformation = recordType0;
        // The readonly intersection variants get their own BRecordType objects and their own
        // $_init fields, separate from the plain records of the same shape created further down.
        // The population calls in $createTypes handle each variant on its own.
        BRecordType recordType1 = new BRecordType("(ballerina/openapi:2:$anonType$value$examples$ResponseExample$_0 & readonly)", "(ballerina/openapi:2:$anonType$value$examples$ResponseExample$_0 & readonly)", $_module_constants.$module0, 2081, false, 6);
        $_init.$typedesce$_ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_ = new $typedesc$_ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_(recordType1, null);
        $_init.$type$_ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_ = recordType1;
        BRecordType recordType2 = new BRecordType("(ballerina/openapi:2:$anonType$examples$ResponseExample$_0 & readonly)", "(ballerina/openapi:2:$anonType$examples$ResponseExample$_0 & readonly)", $_module_constants.$module0, 2081, true, 6);
        $_init.$typedesce$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_0___readonly_ = new $typedesc$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_0___readonly_(recordType2, null);
        $_init.$type$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_0___readonly_ = recordType2;
        BRecordType recordType3 = new BRecordType("(ballerina/openapi:2:ResponseExample & readonly)", "(ballerina/openapi:2:ResponseExample & readonly)", $_module_constants.$module0, 33, false, 6);
        $_init.$typedesce$_ballerina_0047openapi_00582_0058ResponseExample___readonly_ = new $typedesc$_ballerina_0047openapi_00582_0058ResponseExample___readonly_(recordType3, null);
        $_init.$type$_ballerina_0047openapi_00582_0058ResponseExample___readonly_ = recordType3;
        BRecordType recordType4 = new BRecordType("(ballerina/openapi:2:$anonType$Examples$_0 & readonly)", "(ballerina/openapi:2:$anonType$Examples$_0 & readonly)", $_module_constants.$module0, 2081, true, 6);
        $_init.$typedesce$_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_ = new $typedesc$_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_(recordType4, null);
        $_init.$type$_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_ = recordType4;
        BRecordType recordType5 = new BRecordType("ResourceInformation", "ResourceInformation", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$ResourceInformation = new $typedesc$ResourceInformation(recordType5, null);
        $_init.$type$ResourceInformation = recordType5;
        // For anonymous records the first string is the full record descriptor, used as the type
        // name, and the second is the generated internal name, which also names the $_init fields
        // and the typedesc class.
        BRecordType recordType6 = new BRecordType("record {| map<ballerina/openapi:2.0.4:ResponseExample> response?; ballerina/openapi:2.0.4:RequestExamples requestBody?; |}", "$anonType$Examples$_0", $_module_constants.$module0, 2049, true, 6);
        $_init.$typedesce$$anonType$Examples$_0 = new $typedesc$$anonType$Examples$_0(recordType6, null);
        $_init.$type$$anonType$Examples$_0 = recordType6;
        BRecordType recordType7 = new BRecordType("ResponseExample", "ResponseExample", $_module_constants.$module0, 1, false, 6);
        $_init.$typedesce$ResponseExample = new $typedesc$ResponseExample(recordType7, null);
        $_init.$type$ResponseExample = recordType7;
        // This record's single value field has the type of the open anydata record built just
        // below, which is stored in its own $_init field.
        BRecordType recordType8 = new BRecordType("record {| record {| anydata...; |} value; |}", "$anonType$examples$ResponseExample$_0", $_module_constants.$module0, 2049, true, 6);
        $_init.$typedesce$$anonType$examples$ResponseExample$_0 = new $typedesc$$anonType$examples$ResponseExample$_0(recordType8, null);
        $_init.$type$$anonType$examples$ResponseExample$_0 = recordType8;
        BRecordType recordType9 = new BRecordType("record {| anydata...; |}", "$anonType$value$examples$ResponseExample$_0", $_module_constants.$module0, 2049, false, 6);
        $_init.$typedesce$$anonType$value$examples$ResponseExample$_0 = new $typedesc$$anonType$value$examples$ResponseExample$_0(recordType9, null);
        $_init.$type$$anonType$value$examples$ResponseExample$_0 = recordType9;
    }

    // ========================================================================
    // Created type instances
    // ========================================================================

    public static void $createTypeInstances() {
        // All record instances are built in one helper, so this method only forwards to it.
        $createTypeInstances0();
    }

    // ========================================================================
    // Populate structured type instances
    // ========================================================================

    public static void $createTypes() {
        // Record shells must exist in $_init before the constants and population steps run. Those
        // steps read from the same static fields, and an unset field at that point would still be
        // null.
        $_types.$createTypeInstances();
        $_types.$createTypeConstants();
        // Every record created in $createTypeInstances0 is populated exactly once here, but not in
        // the order it was created. Calling $createTypes again would overwrite every $_init field
        // with new, separately populated objects, and anything holding the earlier ones would keep
        // them.
        $_record_types.$populate$type$_ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_();
        $_record_types.$populate$type$$anonType$value$examples$ResponseExample$_0();
        $_record_types.$populate$type$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_0___readonly_();
        $_record_types.$populate$type$_ballerina_0047openapi_00582_0058ResponseExample___readonly_();
        $_record_types.$populate$type$_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_();
        // The named records ResourceInformation and ServiceInformation are populated between the
        // readonly variants and the plain anonymous records. Any reordering must keep every
        // population call after both creation phases above.
        $_record_types.$populate$type$ResourceInformation();
        $_record_types.$populate$type$ServiceInformation();
        $_record_types.$populate$type$$anonType$Examples$_0();
        $_record_types.$populate$type$ResponseExample();
        // This is the last population call. Once it returns, every type and typedesc field that
        // this class sets on $_init holds its populated record.
        $_record_types.$populate$type$$anonType$examples$ResponseExample$_0();
    }

}
