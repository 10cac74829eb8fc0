/*
 * Creates empty record values from a type-name string, pairing each name with its value class and
 * the type descriptor held in $_init. createRecordValue is the public entry point and
 * buildRecordValue holds the lookup. Each call returns a fresh instance, so callers never share
 * one record. Names come in two shapes: short names such as ServiceInformation, and full type text
 * for anonymous and readonly intersection records, which must match exactly.
 */
package ballerina.openapi._2.creators;

import ballerina.openapi._2.$_init;
import ballerina.openapi._2.$value$$anonType$Examples$_0;
import ballerina.openapi._2.$value$$anonType$examples$ResponseExample$_0;
import ballerina.openapi._2.$value$$anonType$value$examples$ResponseExample$_0;
import ballerina.openapi._2.$value$ResourceInformation;
import ballerina.openapi._2.$value$ResponseExample;
import ballerina.openapi._2.$value$ServiceInformation;
import ballerina.openapi._2.$value$_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_;
import ballerina.openapi._2.$value$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_0___readonly_;
import ballerina.openapi._2.$value$_ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_;
import ballerina.openapi._2.$value$_ballerina_0047openapi_00582_0058ResponseExample___readonly_;
import ballerina.openapi._2.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "openapi", "2", null, "createRecordValue");
    
    /**
     * Passes name straight through; a null name ends in a NullPointerException from the switch
     * rather than in the error below.
     */
    public static MapValue<String,Object> createRecordValue(String name) {
        return buildRecordValue(name);
    }
    
    private static MapValue<String,Object> buildRecordValue(String name) {
        switch (name) {
            // Anonymous record types are keyed by their full type text, spaces and punctuation
            // included, so any change to that text must change the case label too.
            case "record {| map<ballerina/openapi:2.0.4:ResponseExample> response?; ballerina/openapi:2.0.4:RequestExamples requestBody?; |}":
                return new $value$$anonType$Examples$_0<>($_init.$type$$anonType$Examples$_0);
            case "ResponseExample":
                return new $value$ResponseExample<>($_init.$type$ResponseExample);
            // Each readonly intersection entry uses its own value class and type descriptor,
            // separate from its plain counterpart. This one pairs with the record {| record {|
            // anydata...; |} value; |} entry below.
            case "(ballerina/openapi:2:$anonType$examples$ResponseExample$_0 & readonly)":
                return new $value$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_0___readonly_<>($_init.$type$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_0___readonly_);
            case "(ballerina/openapi:2:$anonType$value$examples$ResponseExample$_0 & readonly)":
                return new $value$_ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_<>($_init.$type$_ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_);
            case "record {| anydata...; |}":
                return new $value$$anonType$value$examples$ResponseExample$_0<>($_init.$type$$anonType$value$examples$ResponseExample$_0);
            case "ServiceInformation":
                return new $value$ServiceInformation<>($_init.$type$ServiceInformation);
            case "ResourceInformation":
                return new $value$ResourceInformation<>($_init.$type$ResourceInformation);
            case "(ballerina/openapi:2:$anonType$Examples$_0 & readonly)":
                return new $value$_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_<>($_init.$type$_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_);
            case "record {| record {| anydata...; |} value; |}":
                return new $value$$anonType$examples$ResponseExample$_0<>($_init.$type$$anonType$examples$ResponseExample$_0);
            case "(ballerina/openapi:2:ResponseExample & readonly)":
                return new $value$_ballerina_0047openapi_00582_0058ResponseExample___readonly_<>($_init.$type$_ballerina_0047openapi_00582_0058ResponseExample___readonly_);
            case "Examples":
                // Examples is handled apart from the others. It builds the same value class as the
                // (ballerina/openapi:2:$anonType$Examples$_0 & readonly) entry, but passes a new
                // BIntersectionType named Examples, built on each call from readonly and the plain
                // anonymous Examples type. The readonly intersection descriptor is that type's
                // effective type.
                return new $value$_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_<>(new BIntersectionType("Examples", $_module_constants.$module0, new Type[] {PredefinedTypes.TYPE_READONLY, $_init.$type$$anonType$Examples$_0}, $_init.$type$_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_, 6, true));
            default:
                // Unknown names produce a Ballerina error carrying the name.
                throw new ErrorValue(StringUtils.fromString("No such record: " + name));
        }
    }
}
