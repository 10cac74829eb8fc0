/*
 * Object creation by name: no name is matched here, so every call fails with an error.
 */
package ballerina.openapi._2.creators;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "openapi", "2", null, "createObjectValue");
    
    public static BObject createObjectValue(String name, Scheduler scheduler, Strand strand, Map fields, Object[] args) {
        // Every argument except name is ignored, and name is used only in the error message.
        throw new ErrorValue(StringUtils.fromString("No such object: " + name));
    }
}
