/*
 * Fills in the field layouts of record type objects that already exist as static fields on $_init.
 * Each populate method casts its target to BRecordType and builds a LinkedHashMap of BField
 * entries, so field order follows put order. It installs the map with setFields and sets the rest
 * field type, which is null where none applies. Several mutable records also get setImmutableType,
 * which links them to a readonly record object that a sibling method here populates. Those links
 * hold object references, so populate order among the methods does not matter. Every $_init field
 * must be non-null first, or setFields throws NullPointerException.
 */
package ballerina.openapi._2.types;

import ballerina.openapi._2.$_init;
import ballerina.openapi._2.constants.$_array_type_constants;
import ballerina.openapi._2.constants.$_module_constants;
import ballerina.openapi._2.constants.$_typeref_type_constants;
import ballerina.openapi._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {
    /**
     * ServiceInformation gets sixteen fields. The first seven, contract through embed, share one
     * flag value and the last nine, title through licenseURL, share another. No immutable type is
     * set for this record.
     */
    public static void $populate$type$ServiceInformation() {
        BRecordType recordType = (BRecordType) $_init.$type$ServiceInformation;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        addServiceInformationFields(fieldMap);
        recordType.setFields(fieldMap);
        recordType.restFieldType = null;
    }

    private static void addServiceInformationFields(LinkedHashMap<String, Field> fieldMap) {
        fieldMap.put("contract", new BField(PredefinedTypes.TYPE_STRING, "contract", 274877906945L));
        // tags, operations, excludeTags and excludeOperations all reuse the same union constant,
        // so changing $unionType0 changes all four fields together.
        fieldMap.put("tags", new BField($_union_type_constants.$unionType0, "tags", 274877906945L));
        fieldMap.put("operations", new BField($_union_type_constants.$unionType0, "operations", 274877906945L));
        fieldMap.put("excludeTags", new BField($_union_type_constants.$unionType0, "excludeTags", 274877906945L));
        fieldMap.put("excludeOperations", new BField($_union_type_constants.$unionType0, "excludeOperations", 274877906945L));
        fieldMap.put("failOnErrors", new BField(PredefinedTypes.TYPE_BOOLEAN, "failOnErrors", 274877906945L));
        fieldMap.put("embed", new BField(PredefinedTypes.TYPE_BOOLEAN, "embed", 274877906945L));
        fieldMap.put("title", new BField(PredefinedTypes.TYPE_STRING, "title", 274877911041L));
        fieldMap.put("version", new BField(PredefinedTypes.TYPE_STRING, "version", 274877911041L));
        fieldMap.put("description", new BField(PredefinedTypes.TYPE_STRING, "description", 274877911041L));
        fieldMap.put("email", new BField(PredefinedTypes.TYPE_STRING, "email", 274877911041L));
        fieldMap.put("contactName", new BField(PredefinedTypes.TYPE_STRING, "contactName", 274877911041L));
        fieldMap.put("contactURL", new BField(PredefinedTypes.TYPE_STRING, "contactURL", 274877911041L));
        fieldMap.put("termsOfService", new BField(PredefinedTypes.TYPE_STRING, "termsOfService", 274877911041L));
        fieldMap.put("licenseName", new BField(PredefinedTypes.TYPE_STRING, "licenseName", 274877911041L));
        fieldMap.put("licenseURL", new BField(PredefinedTypes.TYPE_STRING, "licenseURL", 274877911041L));
    }

    /**
     * Readonly counterpart of the anonymous value record. It has an empty field map, so every
     * entry comes through the rest type. The mutable value record links here through
     * setImmutableType at the end of this file.
     */
    public static void $populate$type$_ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_;
        recordType.setFields(new LinkedHashMap<>());
        // The intersection combines anydata with readonly and resolves to TYPE_READONLY_ANYDATA.
        // The same construction reappears as the ResponseExample readonly rest type and inside the
        // requestBody map type.
        recordType.restFieldType = new BIntersectionType("", $_module_constants.$module0, new Type[] {PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true);
    }

    /**
     * Readonly counterpart of the anonymous example record, which holds a single value field. It
     * carries no rest type, matching its mutable form.
     */
    public static void $populate$type$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_0___readonly_;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        addAnonExampleReadonlyFields(fieldMap);
        recordType.setFields(fieldMap);
        recordType.restFieldType = null;
    }

    private static void addAnonExampleReadonlyFields(LinkedHashMap<String, Field> fieldMap) {
        // The field type is the mutable value record intersected with readonly, and it resolves to
        // the readonly value record populated just above. Its flag differs from the mutable value
        // field's (…233 against …201).
        fieldMap.put("value", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] {$_init.$type$$anonType$value$examples$ResponseExample$_0, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_, 6, true), "value", 274877907233L));
    }

    /**
     * Readonly form of ResponseExample. Its rest type is readonly anydata, where the mutable form
     * uses plain anydata.
     */
    public static void $populate$type$_ballerina_0047openapi_00582_0058ResponseExample___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047openapi_00582_0058ResponseExample___readonly_;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        addResponseExampleReadonlyFields(fieldMap);
        recordType.setFields(fieldMap);
        recordType.restFieldType = new BIntersectionType("", $_module_constants.$module0, new Type[] {PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true);
    }

    private static void addResponseExampleReadonlyFields(LinkedHashMap<String, Field> fieldMap) {
        // headers resolves to a string map built with true as the second BMapType argument, while
        // the mutable headers map passes false. The intersection's component still lists the false
        // map plus readonly.
        fieldMap.put("headers", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] {new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY}, new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "headers", 274877911073L));
        // This nests two map levels and makes each level readonly. The outer element is the inner
        // map intersected with readonly, and the inner element is the example record intersected
        // with readonly, resolving to the readonly example record. So examples[a][b] yields the
        // readonly record type at both depths.
        fieldMap.put("examples", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] {new BMapType(new BMapType($_init.$type$$anonType$examples$ResponseExample$_0, false), false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType("", $_module_constants.$module0, new Type[] {new BMapType($_init.$type$$anonType$examples$ResponseExample$_0, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType("", $_module_constants.$module0, new Type[] {$_init.$type$$anonType$examples$ResponseExample$_0, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_0___readonly_, 6, true), true), 6, true), true), 6, true), "examples", 274877911073L));
    }

    /**
     * Readonly form of the anonymous Examples record. The mutable Examples record links to it
     * through setImmutableType.
     */
    public static void $populate$type$_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        addAnonExamplesReadonlyFields(fieldMap);
        recordType.setFields(fieldMap);
        recordType.restFieldType = null;
    }

    private static void addAnonExamplesReadonlyFields(LinkedHashMap<String, Field> fieldMap) {
        // response becomes a readonly map whose values are ResponseExample intersected with
        // readonly, resolving to the readonly ResponseExample record populated above.
        fieldMap.put("response", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] {new BMapType($_typeref_type_constants.$typeRefType$ResponseExample, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType("", $_module_constants.$module0, new Type[] {$_typeref_type_constants.$typeRefType$ResponseExample, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047openapi_00582_0058ResponseExample___readonly_, 6, true), true), 6, true), "response", 274877911073L));
        // requestBody goes through the RequestExamples type reference and resolves to a readonly
        // map of readonly anydata, built the same way as the rest types above.
        fieldMap.put("requestBody", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] {$_typeref_type_constants.$typeRefType$RequestExamples, PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType("", $_module_constants.$module0, new Type[] {PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), true), 6, true), "requestBody", 274877911073L));
    }

    /**
     * ResourceInformation has four fields that share one flag value, and it has no rest type or
     * immutable type set here.
     */
    public static void $populate$type$ResourceInformation() {
        BRecordType recordType = (BRecordType) $_init.$type$ResourceInformation;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        addResourceInformationFields(fieldMap);
        recordType.setFields(fieldMap);
        recordType.restFieldType = null;
    }

    private static void addResourceInformationFields(LinkedHashMap<String, Field> fieldMap) {
        fieldMap.put("summary", new BField(PredefinedTypes.TYPE_STRING, "summary", 274877911041L));
        // tags takes its type from $arrayType0 and examples from the Examples type reference, so
        // both resolve through the constants classes rather than $_init.
        fieldMap.put("tags", new BField($_array_type_constants.$arrayType0, "tags", 274877911041L));
        fieldMap.put("operationId", new BField(PredefinedTypes.TYPE_STRING, "operationId", 274877911041L));
        fieldMap.put("examples", new BField($_typeref_type_constants.$typeRefType$Examples, "examples", 274877911041L));
    }

    /**
     * Mutable anonymous Examples record with response and requestBody fields and no rest type.
     */
    public static void $populate$type$$anonType$Examples$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Examples$_0;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        addAnonExamplesFields(fieldMap);
        recordType.setFields(fieldMap);
        recordType.restFieldType = null;
        // The intersection pairs this record with readonly and resolves to the readonly Examples
        // object. Its fields fill in whenever that object's own populate method runs, because only
        // the reference is stored here.
        recordType.setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[] {$_init.$type$$anonType$Examples$_0, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_, 6, true));
    }

    private static void addAnonExamplesFields(LinkedHashMap<String, Field> fieldMap) {
        // response is a map whose values go through the ResponseExample type reference, created
        // with false as the BMapType flag, like every mutable map here.
        fieldMap.put("response", new BField(new BMapType($_typeref_type_constants.$typeRefType$ResponseExample, false), "response", 274877911041L));
        fieldMap.put("requestBody", new BField($_typeref_type_constants.$typeRefType$RequestExamples, "requestBody", 274877911041L));
    }

    /**
     * ResponseExample takes headers and examples plus extra fields of type anydata.
     */
    public static void $populate$type$ResponseExample() {
        BRecordType recordType = (BRecordType) $_init.$type$ResponseExample;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        addResponseExampleFields(fieldMap);
        recordType.setFields(fieldMap);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        // The first component here is the ResponseExample type reference rather than the $_init
        // record itself. The resolved type is still the readonly ResponseExample record.
        recordType.setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[] {$_typeref_type_constants.$typeRefType$ResponseExample, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047openapi_00582_0058ResponseExample___readonly_, 6, true));
    }

    private static void addResponseExampleFields(LinkedHashMap<String, Field> fieldMap) {
        fieldMap.put("headers", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "headers", 274877911041L));
        // examples is a map of maps whose innermost values are the anonymous example record, so
        // examples[a][b] holds a record with one value field.
        fieldMap.put("examples", new BField(new BMapType(new BMapType($_init.$type$$anonType$examples$ResponseExample$_0, false), false), "examples", 274877911041L));
    }

    /**
     * Anonymous example record holding only the value field, with no rest type and a link to its
     * readonly form.
     */
    public static void $populate$type$$anonType$examples$ResponseExample$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$examples$ResponseExample$_0;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        addAnonExampleFields(fieldMap);
        recordType.setFields(fieldMap);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[] {$_init.$type$$anonType$examples$ResponseExample$_0, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_0___readonly_, 6, true));
    }

    private static void addAnonExampleFields(LinkedHashMap<String, Field> fieldMap) {
        // value uses flag …201, unlike the …041 used by the optional string fields elsewhere. Keep
        // it paired with …233 on the readonly side.
        fieldMap.put("value", new BField($_init.$type$$anonType$value$examples$ResponseExample$_0, "value", 274877907201L));
    }

    /**
     * Anonymous value record: it declares no fields and accepts anydata as its rest type, so all
     * of its content comes from extra fields.
     */
    public static void $populate$type$$anonType$value$examples$ResponseExample$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$value$examples$ResponseExample$_0;
        recordType.setFields(new LinkedHashMap<>());
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        // This links to the readonly value record, whose rest type is readonly anydata, so
        // freezing a value keeps the same open shape.
        recordType.setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[] {$_init.$type$$anonType$value$examples$ResponseExample$_0, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_, 6, true));
    }
}
