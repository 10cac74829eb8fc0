/*
 * Dispatches a function name string to one static call on either $_generated_$0 or $_init, passes
 * the current Strand along, and returns that call's result. The ServiceInformation entries give
 * field default values. The other entries run $_init's module init, start and execute methods and
 * the remaining $_init methods whose names stand as shown.
 */
package ballerina.openapi._2.creators;

import ballerina.openapi._2.$_init;
import ballerina.openapi._2.functions.$_generated_$0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {
    /**
     * Lookup is an exact, case-sensitive string match, so each case label must equal the caller's
     * name character for character. The args array is never read, because every target takes only
     * the strand.
     */
    public static Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$ServiceInformation_$rec$ServiceInformation$rec$failOnErrors":
                return $_generated_$0.$ServiceInformation_$rec$ServiceInformation$rec$failOnErrors(strand);
            case "$ServiceInformation_$rec$ServiceInformation$rec$contract":
                return $_generated_$0.$ServiceInformation_$rec$ServiceInformation$rec$contract(strand);
            case "$ServiceInformation_$rec$ServiceInformation$rec$excludeTags":
                return $_generated_$0.$ServiceInformation_$rec$ServiceInformation$rec$excludeTags(strand);
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062(strand);
            case "$ServiceInformation_$rec$ServiceInformation$rec$embed":
                return $_generated_$0.$ServiceInformation_$rec$ServiceInformation$rec$embed(strand);
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            case "$ServiceInformation_$rec$ServiceInformation$rec$excludeOperations":
                return $_generated_$0.$ServiceInformation_$rec$ServiceInformation$rec$excludeOperations(strand);
            case "$gen$&0046&0060start&0062":
                return $_init.$gen$_0046_0060start_0062(strand);
            case "$ServiceInformation_$rec$ServiceInformation$rec$tags":
                return $_generated_$0.$ServiceInformation_$rec$ServiceInformation$rec$tags(strand);
            case "$gen$&0046&0060init&0062":
                return $_init.$gen$_0046_0060init_0062(strand);
            case "$ServiceInformation_$rec$ServiceInformation$rec$operations":
                return $_generated_$0.$ServiceInformation_$rec$ServiceInformation$rec$operations(strand);
            default:
                // An unmatched name, including one that differs only in case or spacing, becomes a
                // Ballerina error carrying that name. A null name throws NullPointerException at
                // the switch and never reaches this line.
                throw new ErrorValue(StringUtils.fromString("No such function: " + name));
        }
    }
}
