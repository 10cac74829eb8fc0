/*
 * Holds the module's string constants, each created once when the class loads and shared by every
 * user.
 */
package ballerina.openapi._2.constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public class $_string_constants_0 {
    // The default of contract: no contract file.
    public static final BString $bString0 = StringUtils.fromString("");
}
