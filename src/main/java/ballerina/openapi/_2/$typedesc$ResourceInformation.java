/*
 * A typedesc class for ResourceInformation that adds nothing and hands the type and closures to
 * TypedescValueImpl.
 */
package ballerina.openapi._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ResourceInformation extends TypedescValueImpl {
    public $typedesc$ResourceInformation(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }
}
