/*
 * Exercises the module through its by-name entry points: the function caller, the record and
 * object creators and the anonymous type lookup, each of which maps a string to code in the
 * module. $moduleInit runs once before all tests, because every test reads type fields of $_init
 * that stay null until it has run. The tests pin exact type object identity, field order and error
 * message texts, so renaming generated functions, reordering record fields or rewording messages
 * breaks them. strandProtocol also fixes how a default function resumes from a frame saved on the
 * strand, and when it leaves a frame behind.
 */
package ballerina.openapi._2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import ballerina.openapi._2.constants.$_array_type_constants;
import ballerina.openapi._2.constants.$_typeref_type_constants;
import ballerina.openapi._2.creators.$_function_calls;
import ballerina.openapi._2.creators.$_objects;
import ballerina.openapi._2.creators.$_records;
import ballerina.openapi._2.frames.$frame$$ServiceInformation_$rec$ServiceInformation$rec$contract;
import ballerina.openapi._2.types.$_anon_types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.BeforeClass;
import org.junit.Test;

public class ModuleTest {
    /**
     * Prefix of the ServiceInformation default function names: DEFAULT + "tags" gives
     * $ServiceInformation_$rec$ServiceInformation$rec$tags, the same name Host builds for record
     * ServiceInformation and field tags.
     */
    private static final String DEFAULT = "$ServiceInformation_$rec$ServiceInformation$rec$";

    @BeforeClass
    public static void init() {
        // Runs once for the whole class; null is the nil success result, and every type field the
        // tests read is set only after this call.
        assertNull($_function_calls.call(new Strand(), "$moduleInit", new Object[0]));
    }

    @Test
    public void startUpAndShutdownByName() {
        Strand strand = new Strand();
        // Every lifecycle function answers null; the generated init, start and stop are reached
        // with & in their names, where the Java methods in $_init have _.
        for (String name : List.of("$moduleStart", "$moduleExecute", "$gen$&0046&0060init&0062", "$gen$&0046&0060start&0062", "$gen$&0046&0060stop&0062")) {
            assertNull(name, $_function_calls.call(strand, name, new Object[0]));
        }
        BRecordType serviceInformation = (BRecordType) $_init.$type$ServiceInformation;
        Map<String, Field> fields = serviceInformation.getFields();
        // Compared as lists, so the field map must iterate in declaration order; adding, removing
        // or reordering a field fails this check.
        assertEquals(List.of("contract", "tags", "operations", "excludeTags", "excludeOperations", "failOnErrors", "embed", "title", "version", "description", "email", "contactName", "contactURL", "termsOfService", "licenseName", "licenseURL"), List.copyOf(fields.keySet()));
        // The flag values are pinned as raw numbers; title's is embed's plus 4096.
        assertEquals(274877906945L, fields.get("embed").getFlags());
        assertEquals(274877911041L, fields.get("title").getFlags());
        // ServiceInformation has no rest field type, so the sixteen fields above are all of its
        // fields.
        assertNull(serviceInformation.restFieldType);
    }

    @Test
    public void serviceInformationDefaults() {
        Strand strand = new Strand();
        // The contract default is an empty string, and the named call and lambda6 return the very
        // same BString instance, so it is one shared constant.
        Object contract = $_function_calls.call(strand, DEFAULT + "contract", new Object[0]);
        assertEquals("", contract.toString());
        assertSame(contract, ballerina.openapi._2.lambdas.$_generated_$0.$ServiceInformation_$rec$ServiceInformation$rec$contract$lambda6$(new Object[] {strand}));
        // The four list defaults are empty values of the shared $arrayType0 type, and
        // assertNotSame shows that each call builds a fresh list, so appending to one record's
        // tags leaves later defaults empty.
        for (String field : List.of("tags", "operations", "excludeTags", "excludeOperations")) {
            ArrayValueImpl list = (ArrayValueImpl) $_function_calls.call(strand, DEFAULT + field, new Object[0]);
            assertTrue(list.isEmpty());
            assertSame($_array_type_constants.$arrayType0, list.getType());
            assertNotSame(list, $_function_calls.call(strand, DEFAULT + field, new Object[0]));
        }
        // Each lambda takes an argument array with the strand at index 0; the numbers in the names
        // do not follow field order, so tags is lambda5 and embed is lambda0.
        List<Function<Object[], Object>> lists = List.of(
                ballerina.openapi._2.lambdas.$_generated_$0::$ServiceInformation_$rec$ServiceInformation$rec$tags$lambda5$,
                ballerina.openapi._2.lambdas.$_generated_$0::$ServiceInformation_$rec$ServiceInformation$rec$operations$lambda4$,
                ballerina.openapi._2.lambdas.$_generated_$0::$ServiceInformation_$rec$ServiceInformation$rec$excludeTags$lambda3$,
                ballerina.openapi._2.lambdas.$_generated_$0::$ServiceInformation_$rec$ServiceInformation$rec$excludeOperations$lambda2$);
        for (Function<Object[], Object> lambda : lists) {
            assertTrue(((ArrayValueImpl) lambda.apply(new Object[] {strand})).isEmpty());
        }
        // The boolean defaults come back boxed: failOnErrors is true and embed is false, both by
        // name and through the lambdas.
        assertEquals(true, $_function_calls.call(strand, DEFAULT + "failOnErrors", new Object[0]));
        assertEquals(false, $_function_calls.call(strand, DEFAULT + "embed", new Object[0]));
        assertEquals(true, ballerina.openapi._2.lambdas.$_generated_$0.$ServiceInformation_$rec$ServiceInformation$rec$failOnErrors$lambda1$(new Object[] {strand}));
        assertEquals(false, ballerina.openapi._2.lambdas.$_generated_$0.$ServiceInformation_$rec$ServiceInformation$rec$embed$lambda0$(new Object[] {strand}));
    }

    @Test
    public void recordValuesByTypeName() {
        // Besides plain record names, createRecordValue takes the full type-name strings of the
        // anonymous records and readonly intersections, which must match character for character.
        Map<String, Type> types = Map.of(
                "ServiceInformation", $_init.$type$ServiceInformation,
                "ResourceInformation", $_init.$type$ResourceInformation,
                "ResponseExample", $_init.$type$ResponseExample,
                "(ballerina/openapi:2:ResponseExample & readonly)", $_init.$type$_ballerina_0047openapi_00582_0058ResponseExample___readonly_,
                "record {| map<ballerina/openapi:2.0.4:ResponseExample> response?; ballerina/openapi:2.0.4:RequestExamples requestBody?; |}", $_init.$type$$anonType$Examples$_0,
                "(ballerina/openapi:2:$anonType$Examples$_0 & readonly)", $_init.$type$_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_,
                "record {| record {| anydata...; |} value; |}", $_init.$type$$anonType$examples$ResponseExample$_0,
                "(ballerina/openapi:2:$anonType$examples$ResponseExample$_0 & readonly)", $_init.$type$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_0___readonly_,
                "record {| anydata...; |}", $_init.$type$$anonType$value$examples$ResponseExample$_0,
                "(ballerina/openapi:2:$anonType$value$examples$ResponseExample$_0 & readonly)", $_init.$type$_ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_);
        // Every value starts empty, because createRecordValue fills in no defaults (which is why
        // Host calls the default functions itself), and its type is the exact $_init object.
        types.forEach((name, type) -> {
            MapValue<String, Object> value = $_records.createRecordValue(name);
            assertTrue(name, value.isEmpty());
            assertSame(name, type, value.getType());
        });
        // Examples yields a value typed by an intersection named Examples, whose effective type is
        // the readonly anonymous Examples record.
        BIntersectionType examples = (BIntersectionType) $_records.createRecordValue("Examples").getType();
        assertEquals("Examples", examples.getName());
        assertSame($_init.$type$_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_, examples.getEffectiveType());
        // Two calls return two different intersection objects, so Examples value types cannot be
        // compared by identity.
        assertNotSame(examples, $_records.createRecordValue("Examples").getType());
    }

    @Test
    public void anonymousTypesByHash() {
        // Lookup goes by hash: the name "any" still finds every type, and the name only shows up
        // in the error text when a hash is unknown, as unknownNamesFail shows.
        Map<Integer, Type> types = Map.of(
                -1089688369, $_init.$type$$anonType$value$examples$ResponseExample$_0,
                -437756992, $_init.$type$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_0___readonly_,
                -196038524, $_init.$type$$anonType$examples$ResponseExample$_0,
                -136560454, $_init.$type$$anonType$Examples$_0,
                61549099, $_init.$type$_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_,
                672799846, $_init.$type$Examples,
                1790791321, $_init.$type$_ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_);
        types.forEach((hash, type) -> {
            // Without this check, a $type$Examples left null by populating would pass, because
            // assertSame treats two nulls as the same.
            assertNotNull(type);
            assertSame(type, $_anon_types.getAnonType(hash, "any"));
        });
    }

    @Test
    public void objectValuesDoNotExist() {
        // No name maps to an object type in this module, so any name fails with an ErrorValue that
        // repeats the name.
        ErrorValue error = assertThrows(ErrorValue.class, () -> $_objects.createObjectValue("Listener", null, new Strand(), null, null));
        assertEquals("No such object: Listener", error.getMessage());
    }

    @Test
    public void typesAfterStartUp() {
        // ResponseExample's immutable form is an intersection whose effective type is the very
        // readonly record held in $_init. That record's rest field type is itself an intersection
        // that resolves to readonly anydata, and its fields keep the order headers, examples.
        BIntersectionType immutable = ((BRecordType) $_init.$type$ResponseExample).getImmutableType();
        BRecordType readonlyResponse = (BRecordType) immutable.getEffectiveType();
        assertSame($_init.$type$_ballerina_0047openapi_00582_0058ResponseExample___readonly_, readonlyResponse);
        assertSame(PredefinedTypes.TYPE_READONLY_ANYDATA, ((BIntersectionType) readonlyResponse.restFieldType).getEffectiveType());
        assertEquals(List.of("headers", "examples"), List.copyOf(readonlyResponse.getFields().keySet()));
        // ResourceInformation's examples field holds the Examples reference object itself, which
        // after init refers to an intersection whose effective type is the readonly anonymous
        // Examples record.
        BTypeReferenceType examples = (BTypeReferenceType) ((BRecordType) $_init.$type$ResourceInformation).getFields().get("examples").getFieldType();
        assertSame($_typeref_type_constants.$typeRefType$Examples, examples);
        assertSame($_init.$type$_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_, ((BIntersectionType) examples.getReferredType()).getEffectiveType());
        assertSame($_init.$type$ResponseExample, $_typeref_type_constants.$typeRefType$ResponseExample.getReferredType());
        // Typedescs describe exactly the $_init type objects, not copies of them.
        assertSame($_init.$type$ServiceInformation, $_init.$typedesce$ServiceInformation.getDescribingType());
        assertSame($_init.$type$$anonType$value$examples$ResponseExample$_0, $_init.$typedesce$$anonType$value$examples$ResponseExample$_0.getDescribingType());
    }

    @Test
    public void unknownNamesFail() {
        // Messages are fixed as "No such function: ", "No such record: " or "No such type: "
        // followed by the name; Host matches the first prefix to skip fields that have no default.
        // Names must match exactly, so ServiceInfo does not find ServiceInformation.
        assertEquals("No such function: $moduleStop", assertThrows(ErrorValue.class, () -> $_function_calls.call(new Strand(), "$moduleStop", new Object[0])).getMessage());
        assertEquals("No such record: ServiceInfo", assertThrows(ErrorValue.class, () -> $_records.createRecordValue("ServiceInfo")).getMessage());
        assertEquals("No such type: Examples", assertThrows(ErrorValue.class, () -> $_anon_types.getAnonType(1, "Examples")).getMessage());
    }

    @Test
    public void strandProtocol() {
        Strand cancelled = new Strand();
        cancelled.cancel = true;
        // A cancelled strand makes even a default function call fail with an ErrorValue.
        assertThrows(ErrorValue.class, () -> $_function_calls.call(cancelled, DEFAULT + "tags", new Object[0]));

        Strand strand = new Strand();
        $_function_calls.call(strand, DEFAULT + "embed", new Object[0]);
        // One call on a fresh strand leaves functionInvocation at 1.
        assertEquals(1, strand.functionInvocation);

        // A saved contract frame with state 1 and resumeIndex 1 is resumed: the call returns the
        // saved value, petstore.yaml, rather than the empty default. It pops the frame and sets
        // resumeIndex back to 0.
        $frame$$ServiceInformation_$rec$ServiceInformation$rec$contract saved = new $frame$$ServiceInformation_$rec$ServiceInformation$rec$contract();
        saved._0 = StringUtils.fromString("petstore.yaml");
        saved.state = 1;
        strand.frames.push(saved);
        strand.resumeIndex = 1;
        assertSame(saved._0, $_function_calls.call(strand, DEFAULT + "contract", new Object[0]));
        assertTrue(strand.frames.isEmpty());
        assertEquals(0, strand.resumeIndex);

        // With state 3 the call still returns the saved value, but it pushes a new frame that
        // carries state 3 and the same value. It leaves resumeIndex at 1, so the stack looks as it
        // did before the call, with a different frame object on top.
        saved.state = 3;
        strand.frames.push(saved);
        strand.resumeIndex = 1;
        assertSame(saved._0, $_function_calls.call(strand, DEFAULT + "contract", new Object[0]));
        $frame$$ServiceInformation_$rec$ServiceInformation$rec$contract pushed = ($frame$$ServiceInformation_$rec$ServiceInformation$rec$contract) strand.frames.pop();
        assertNotSame(saved, pushed);
        assertEquals(3, pushed.state);
        assertSame(saved._0, pushed._0);
        assertEquals(1, strand.resumeIndex);
    }
}
