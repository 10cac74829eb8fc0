/*
 * Adapts each ServiceInformation field function to one shared Object[]-in, Object-out shape. Every
 * method here casts args[0] to a Strand, passes it to the function of the same name in the
 * functions package, and returns that result unchanged. The class keeps no state, and its private
 * constructor stops it from being instantiated.
 */
package ballerina.openapi._2.lambdas;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated_$0 {
    private $_generated_$0() {
    }

    /**
     * args must hold at least one element, and the first must be a Strand. Any later entries are
     * ignored. A first entry of another type fails the cast with ClassCastException before the
     * target function runs.
     */
    public static Object $ServiceInformation_$rec$ServiceInformation$rec$embed$lambda0$(Object[] args) {
        return ballerina.openapi._2.functions.$_generated_$0.$ServiceInformation_$rec$ServiceInformation$rec$embed((Strand) args[0]);
    }

    public static Object $ServiceInformation_$rec$ServiceInformation$rec$failOnErrors$lambda1$(Object[] args) {
        return ballerina.openapi._2.functions.$_generated_$0.$ServiceInformation_$rec$ServiceInformation$rec$failOnErrors((Strand) args[0]);
    }

    public static Object $ServiceInformation_$rec$ServiceInformation$rec$excludeOperations$lambda2$(Object[] args) {
        return ballerina.openapi._2.functions.$_generated_$0.$ServiceInformation_$rec$ServiceInformation$rec$excludeOperations((Strand) args[0]);
    }

    public static Object $ServiceInformation_$rec$ServiceInformation$rec$excludeTags$lambda3$(Object[] args) {
        return ballerina.openapi._2.functions.$_generated_$0.$ServiceInformation_$rec$ServiceInformation$rec$excludeTags((Strand) args[0]);
    }

    public static Object $ServiceInformation_$rec$ServiceInformation$rec$operations$lambda4$(Object[] args) {
        return ballerina.openapi._2.functions.$_generated_$0.$ServiceInformation_$rec$ServiceInformation$rec$operations((Strand) args[0]);
    }

    public static Object $ServiceInformation_$rec$ServiceInformation$rec$tags$lambda5$(Object[] args) {
        return ballerina.openapi._2.functions.$_generated_$0.$ServiceInformation_$rec$ServiceInformation$rec$tags((Strand) args[0]);
    }

    public static Object $ServiceInformation_$rec$ServiceInformation$rec$contract$lambda6$(Object[] args) {
        return ballerina.openapi._2.functions.$_generated_$0.$ServiceInformation_$rec$ServiceInformation$rec$contract((Strand) args[0]);
    }
}
