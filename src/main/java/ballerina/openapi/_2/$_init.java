/*
 * Holds the module's lifecycle functions and, as static fields, every record type and typedesc
 * that tests, Host and the type reference constants read. $moduleInit has to run before any of
 * those fields is read, because $_types fills them inside it; start and stop come after. Every
 * lifecycle function answers null, the nil result, and none of them reads the strand it is given.
 */
package ballerina.openapi._2;

import ballerina.openapi._2.types.$_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Module entry points that the host calls by name, and the type and typedesc fields that
 * $_types sets in $moduleInit.
 */
public class $_init {
    /**
     * Null until $moduleInit runs $_types.$createTypes; callers cast these to BRecordType or
     * BIntersectionType, as ModuleTest does with $type$ServiceInformation.
     */
    public static Type $type$ServiceInformation;
    public static Type $type$_ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_;
    public static Type $type$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_0___readonly_;
    public static Type $type$_ballerina_0047openapi_00582_0058ResponseExample___readonly_;
    public static Type $type$_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_;
    public static Type $type$ResourceInformation;
    public static Type $type$$anonType$Examples$_0;
    public static Type $type$ResponseExample;
    public static Type $type$$anonType$examples$ResponseExample$_0;
    public static Type $type$$anonType$value$examples$ResponseExample$_0;
    // The Examples intersection; set with the type reference constants, before the reference
    // points at it.
    public static Type $type$Examples;
    /**
     * Each typedesc describes the matching $type$ field object itself; typesAfterStartUp checks
     * this for ServiceInformation and the anonymous value record.
     */
    public static TypedescValueImpl $typedesce$ServiceInformation;
    public static TypedescValueImpl $typedesce$_ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_;
    public static TypedescValueImpl $typedesce$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_0___readonly_;
    public static TypedescValueImpl $typedesce$_ballerina_0047openapi_00582_0058ResponseExample___readonly_;
    public static TypedescValueImpl $typedesce$_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_;
    public static TypedescValueImpl $typedesce$ResourceInformation;
    public static TypedescValueImpl $typedesce$$anonType$Examples$_0;
    public static TypedescValueImpl $typedesce$ResponseExample;
    public static TypedescValueImpl $typedesce$$anonType$examples$ResponseExample$_0;
    public static TypedescValueImpl $typedesce$$anonType$value$examples$ResponseExample$_0;

    /**
     * Creates every type of the module, then runs the module's init.
     */
    public static Object $moduleInit(Strand strand) {
        // Types are created before the init body runs, so they are set whatever init does; init's
        // result, always null here, is what the host gets back.
        $_types.$createTypes();
        return $gen$_0046_0060init_0062(strand);
    }

    public static Object $moduleStart(Strand strand) {
        // Host calls this right after $moduleInit and gets the start function's null back.
        return $gen$_0046_0060start_0062(strand);
    }

    /**
     * The module has no main function, so there is nothing to execute.
     */
    public static Object $moduleExecute(Strand strand) {
        return null;
    }

    // The module has no variables, listeners or init function of its own, so init, start and
    // stop each succeed with nil.
    public static Object $gen$_0046_0060init_0062(Strand strand) {
        return null;
    }

    public static Object $gen$_0046_0060start_0062(Strand strand) {
        return null;
    }

    /**
     * Host reaches this by name as its last step, and only when nothing before it threw.
     */
    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        return null;
    }
}
