/*
 * Supplies the default values for the fields of the ServiceInformation record. contract gets a
 * string constant; tags, operations, excludeTags and excludeOperations each get a new empty list;
 * failOnErrors gets true and embed gets false. All seven methods share one resumable shape built
 * on the Strand. A fresh call takes a number from strand.functionInvocation, a resumed call pops
 * its saved frame, and then a cancelled strand stops with an error. A state switch computes the
 * value in state 0 and returns it, while any unknown state saves a frame and raises resumeIndex so
 * a later call can pick up again.
 */
package ballerina.openapi._2.functions;

import ballerina.openapi._2.constants.$_array_type_constants;
import ballerina.openapi._2.constants.$_string_constants_0;
import ballerina.openapi._2.frames.$frame$$ServiceInformation_$rec$ServiceInformation$rec$contract;
import ballerina.openapi._2.frames.$frame$$ServiceInformation_$rec$ServiceInformation$rec$embed;
import ballerina.openapi._2.frames.$frame$$ServiceInformation_$rec$ServiceInformation$rec$excludeOperations;
import ballerina.openapi._2.frames.$frame$$ServiceInformation_$rec$ServiceInformation$rec$excludeTags;
import ballerina.openapi._2.frames.$frame$$ServiceInformation_$rec$ServiceInformation$rec$failOnErrors;
import ballerina.openapi._2.frames.$frame$$ServiceInformation_$rec$ServiceInformation$rec$operations;
import ballerina.openapi._2.frames.$frame$$ServiceInformation_$rec$ServiceInformation$rec$tags;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

public class $_generated_$0 {
    /**
     * Returns the contract default. The steps below are described once here and work the same way
     * in the six methods after it.
     */
    public static BString $ServiceInformation_$rec$ServiceInformation$rec$contract(Strand strand) {
        BString local_0_value = null;
        int local_0_state = 0;
        boolean local_0_valueReady = true;
        String local_0_yieldLocation = null;
        String local_0_yieldStatus = null;
        int local_0_functionInvocation = 0;
        // A resumeIndex of zero or less means a fresh call: it keeps the current invocation number
        // and bumps the strand's counter. With functionInvocation at 5, this call records 5 and
        // leaves 6. A positive resumeIndex means a saved frame is waiting, and decrementing the
        // index consumes it.
        if (strand.resumeIndex <= 0) {
            local_0_functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores value, state and invocation number from the top frame. The cast requires
            // that frame to be this method's own frame type, so frames must be popped in the
            // reverse of the order they were pushed.
            $frame$$ServiceInformation_$rec$ServiceInformation$rec$contract local_0_frame = ($frame$$ServiceInformation_$rec$ServiceInformation$rec$contract) strand.frames.pop();
            local_0_value = local_0_frame._0;
            local_0_state = local_0_frame.state;
            local_0_functionInvocation = local_0_frame.functionInvocation;
        }
        // Checked after restoring, so a resumed call on a cancelled strand still consumes its
        // frame before failing.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // valueReady is cleared on entry, so the loop body runs once per call, and the continue in
        // the default case leads straight out to the final return.
        while (local_0_valueReady) {
            local_0_valueReady = false;
            switch (local_0_state) {
                case 0:
                    // State 0 is the only state that computes a value; for contract it is the
                    // $bString0 constant from $_string_constants_0, read each time state 0 runs.
                    local_0_value = $_string_constants_0.$bString0;
                    // falls through to the return after the switch
                case 1:
                    break;
                // States 1 and 2 compute nothing and return whatever value is held, such as a
                // value restored from a frame whose state was 1.
                case 2:
                    break;
                // Any other state saves the present locals as a new frame and raises resumeIndex,
                // so a later call restores them. For example, a frame restored with state 3 is
                // pushed back with state 3, resumeIndex goes from 0 to 1, and the call returns the
                // restored value. yieldLocation and yieldStatus are saved as null, since nothing
                // here sets them.
                default:
                    $frame$$ServiceInformation_$rec$ServiceInformation$rec$contract local_0_frame = new $frame$$ServiceInformation_$rec$ServiceInformation$rec$contract();
                    local_0_frame._0 = local_0_value;
                    local_0_frame.state = local_0_state;
                    local_0_frame.functionInvocation = local_0_functionInvocation;
                    local_0_frame.yieldLocation = local_0_yieldLocation;
                    local_0_frame.yieldStatus = local_0_yieldStatus;
                    strand.frames.push(local_0_frame);
                    strand.resumeIndex++;
                    continue;
            }
            // Normal exit for states 0, 1 and 2.
            return local_0_value;
        }
        // Reached only after the default case, and returns the value as it stood when the frame
        // was saved.
        return local_0_value;
    }
    /**
     * Returns a new empty list of $arrayType0 as the tags default, following the same resume,
     * cancel and state steps as contract.
     */
    public static Object $ServiceInformation_$rec$ServiceInformation$rec$tags(Strand strand) {
        Object local_0_value = null;
        int local_0_state = 0;
        boolean local_0_valueReady = true;
        String local_0_yieldLocation = null;
        String local_0_yieldStatus = null;
        int local_0_functionInvocation = 0;
        // Same fresh-or-resumed test as in contract; a fresh tags call advances
        // strand.functionInvocation by one.
        if (strand.resumeIndex <= 0) {
            local_0_functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$ServiceInformation_$rec$ServiceInformation$rec$tags local_0_frame = ($frame$$ServiceInformation_$rec$ServiceInformation$rec$tags) strand.frames.pop();
            local_0_value = local_0_frame._0;
            local_0_state = local_0_frame.state;
            local_0_functionInvocation = local_0_frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (local_0_valueReady) {
            local_0_valueReady = false;
            switch (local_0_state) {
                case 0:
                    // The zero-length entries array is what makes the list empty.
                    // A new list is built on each call, so records that take this default never
                    // share one mutable list.
                    local_0_value = new ArrayValueImpl($_array_type_constants.$arrayType0, new ListInitialValueEntry[0]);
                    // falls through to the return after the switch
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$ServiceInformation_$rec$ServiceInformation$rec$tags local_0_frame = new $frame$$ServiceInformation_$rec$ServiceInformation$rec$tags();
                    local_0_frame._0 = local_0_value;
                    local_0_frame.state = local_0_state;
                    local_0_frame.functionInvocation = local_0_functionInvocation;
                    local_0_frame.yieldLocation = local_0_yieldLocation;
                    local_0_frame.yieldStatus = local_0_yieldStatus;
                    strand.frames.push(local_0_frame);
                    strand.resumeIndex++;
                    // After this continue the loop sees valueReady false and ends, so tags returns
                    // the value it held when it entered the switch.
                    continue;
            }
            return local_0_value;
        }
        return local_0_value;
    }
    /**
     * Default for operations: identical to tags apart from its frame class.
     */
    public static Object $ServiceInformation_$rec$ServiceInformation$rec$operations(Strand strand) {
        Object local_0_value = null;
        int local_0_state = 0;
        boolean local_0_valueReady = true;
        String local_0_yieldLocation = null;
        String local_0_yieldStatus = null;
        int local_0_functionInvocation = 0;
        if (strand.resumeIndex <= 0) {
            local_0_functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Pops the operations frame type, so this call must not resume on a frame pushed by
            // another of these methods.
            $frame$$ServiceInformation_$rec$ServiceInformation$rec$operations local_0_frame = ($frame$$ServiceInformation_$rec$ServiceInformation$rec$operations) strand.frames.pop();
            local_0_value = local_0_frame._0;
            local_0_state = local_0_frame.state;
            local_0_functionInvocation = local_0_frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (local_0_valueReady) {
            local_0_valueReady = false;
            switch (local_0_state) {
                case 0:
                    local_0_value = new ArrayValueImpl($_array_type_constants.$arrayType0, new ListInitialValueEntry[0]);
                    // falls through to the return after the switch
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$ServiceInformation_$rec$ServiceInformation$rec$operations local_0_frame = new $frame$$ServiceInformation_$rec$ServiceInformation$rec$operations();
                    local_0_frame._0 = local_0_value;
                    local_0_frame.state = local_0_state;
                    local_0_frame.functionInvocation = local_0_functionInvocation;
                    local_0_frame.yieldLocation = local_0_yieldLocation;
                    local_0_frame.yieldStatus = local_0_yieldStatus;
                    strand.frames.push(local_0_frame);
                    strand.resumeIndex++;
                    continue;
            }
            return local_0_value;
        }
        return local_0_value;
    }
    /**
     * Default for excludeTags: the same kind of new empty $arrayType0 list as tags.
     */
    public static Object $ServiceInformation_$rec$ServiceInformation$rec$excludeTags(Strand strand) {
        Object local_0_value = null;
        int local_0_state = 0;
        boolean local_0_valueReady = true;
        String local_0_yieldLocation = null;
        String local_0_yieldStatus = null;
        int local_0_functionInvocation = 0;
        if (strand.resumeIndex <= 0) {
            local_0_functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$ServiceInformation_$rec$ServiceInformation$rec$excludeTags local_0_frame = ($frame$$ServiceInformation_$rec$ServiceInformation$rec$excludeTags) strand.frames.pop();
            local_0_value = local_0_frame._0;
            local_0_state = local_0_frame.state;
            local_0_functionInvocation = local_0_frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (local_0_valueReady) {
            // Clearing the flag before the switch limits the loop to one pass.
            local_0_valueReady = false;
            switch (local_0_state) {
                case 0:
                    local_0_value = new ArrayValueImpl($_array_type_constants.$arrayType0, new ListInitialValueEntry[0]);
                    // falls through to the return after the switch
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$ServiceInformation_$rec$ServiceInformation$rec$excludeTags local_0_frame = new $frame$$ServiceInformation_$rec$ServiceInformation$rec$excludeTags();
                    local_0_frame._0 = local_0_value;
                    local_0_frame.state = local_0_state;
                    local_0_frame.functionInvocation = local_0_functionInvocation;
                    local_0_frame.yieldLocation = local_0_yieldLocation;
                    local_0_frame.yieldStatus = local_0_yieldStatus;
                    strand.frames.push(local_0_frame);
                    // The frame pushed just above is the one the next resumed call of this method
                    // pops.
                    strand.resumeIndex++;
                    continue;
            }
            return local_0_value;
        }
        return local_0_value;
    }
    /**
     * Default for excludeOperations, built the same way as tags and excludeTags.
     */
    public static Object $ServiceInformation_$rec$ServiceInformation$rec$excludeOperations(Strand strand) {
        Object local_0_value = null;
        int local_0_state = 0;
        boolean local_0_valueReady = true;
        String local_0_yieldLocation = null;
        String local_0_yieldStatus = null;
        int local_0_functionInvocation = 0;
        if (strand.resumeIndex <= 0) {
            local_0_functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$ServiceInformation_$rec$ServiceInformation$rec$excludeOperations local_0_frame = ($frame$$ServiceInformation_$rec$ServiceInformation$rec$excludeOperations) strand.frames.pop();
            local_0_value = local_0_frame._0;
            local_0_state = local_0_frame.state;
            local_0_functionInvocation = local_0_frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (local_0_valueReady) {
            local_0_valueReady = false;
            switch (local_0_state) {
                case 0:
                    local_0_value = new ArrayValueImpl($_array_type_constants.$arrayType0, new ListInitialValueEntry[0]);
                    // falls through to the return after the switch
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$ServiceInformation_$rec$ServiceInformation$rec$excludeOperations local_0_frame = new $frame$$ServiceInformation_$rec$ServiceInformation$rec$excludeOperations();
                    local_0_frame._0 = local_0_value;
                    local_0_frame.state = local_0_state;
                    local_0_frame.functionInvocation = local_0_functionInvocation;
                    local_0_frame.yieldLocation = local_0_yieldLocation;
                    local_0_frame.yieldStatus = local_0_yieldStatus;
                    strand.frames.push(local_0_frame);
                    // Raising resumeIndex here is what makes the next call of this method take the
                    // pop branch instead of starting fresh.
                    strand.resumeIndex++;
                    continue;
            }
            return local_0_value;
        }
        return local_0_value;
    }
    /**
     * Returns true as the failOnErrors default, while embed below returns false. Both start
     * local_0_value at false, so only state 0 sets true here.
     */
    public static boolean $ServiceInformation_$rec$ServiceInformation$rec$failOnErrors(Strand strand) {
        boolean local_0_value = false;
        int local_0_state = 0;
        boolean local_0_valueReady = true;
        String local_0_yieldLocation = null;
        String local_0_yieldStatus = null;
        int local_0_functionInvocation = 0;
        if (strand.resumeIndex <= 0) {
            local_0_functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$ServiceInformation_$rec$ServiceInformation$rec$failOnErrors local_0_frame = ($frame$$ServiceInformation_$rec$ServiceInformation$rec$failOnErrors) strand.frames.pop();
            local_0_value = local_0_frame._0;
            local_0_state = local_0_frame.state;
            local_0_functionInvocation = local_0_frame.functionInvocation;
        }
        // Cancellation takes priority over any held state: no value is returned once strand.cancel
        // is set.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (local_0_valueReady) {
            local_0_valueReady = false;
            switch (local_0_state) {
                case 0:
                    // A resumed call in state 1 or 2 skips this line and returns the restored flag
                    // instead.
                    local_0_value = true;
                    // falls through to the return after the switch
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$ServiceInformation_$rec$ServiceInformation$rec$failOnErrors local_0_frame = new $frame$$ServiceInformation_$rec$ServiceInformation$rec$failOnErrors();
                    local_0_frame._0 = local_0_value;
                    local_0_frame.state = local_0_state;
                    local_0_frame.functionInvocation = local_0_functionInvocation;
                    local_0_frame.yieldLocation = local_0_yieldLocation;
                    local_0_frame.yieldStatus = local_0_yieldStatus;
                    strand.frames.push(local_0_frame);
                    strand.resumeIndex++;
                    continue;
            }
            return local_0_value;
        }
        return local_0_value;
    }
    /**
     * Returns false as the embed default, with the same steps as failOnErrors.
     */
    public static boolean $ServiceInformation_$rec$ServiceInformation$rec$embed(Strand strand) {
        boolean local_0_value = false;
        int local_0_state = 0;
        boolean local_0_valueReady = true;
        String local_0_yieldLocation = null;
        String local_0_yieldStatus = null;
        int local_0_functionInvocation = 0;
        if (strand.resumeIndex <= 0) {
            local_0_functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$ServiceInformation_$rec$ServiceInformation$rec$embed local_0_frame = ($frame$$ServiceInformation_$rec$ServiceInformation$rec$embed) strand.frames.pop();
            local_0_value = local_0_frame._0;
            local_0_state = local_0_frame.state;
            local_0_functionInvocation = local_0_frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (local_0_valueReady) {
            local_0_valueReady = false;
            switch (local_0_state) {
                case 0:
                    // Matches the starting value, so states 0, 1 and 2 all return false unless a
                    // restored frame held true.
                    local_0_value = false;
                    // falls through to the return after the switch
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Saves false or a restored value alike, along with the unknown state that
                    // reached this case.
                    $frame$$ServiceInformation_$rec$ServiceInformation$rec$embed local_0_frame = new $frame$$ServiceInformation_$rec$ServiceInformation$rec$embed();
                    local_0_frame._0 = local_0_value;
                    local_0_frame.state = local_0_state;
                    local_0_frame.functionInvocation = local_0_functionInvocation;
                    local_0_frame.yieldLocation = local_0_yieldLocation;
                    local_0_frame.yieldStatus = local_0_yieldStatus;
                    strand.frames.push(local_0_frame);
                    strand.resumeIndex++;
                    continue;
            }
            return local_0_value;
        }
        // As in the other methods, reached only after the default case has saved a frame.
        return local_0_value;
    }
}
