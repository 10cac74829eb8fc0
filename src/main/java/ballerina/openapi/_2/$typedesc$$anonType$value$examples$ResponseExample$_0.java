/*
 * A typedesc class for $anonType$value$examples$ResponseExample$_0; its constructor only passes
 * the described type and closures to TypedescValueImpl.
 */
package ballerina.openapi._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$value$examples$ResponseExample$_0 extends TypedescValueImpl {
    public $typedesc$$anonType$value$examples$ResponseExample$_0(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }
}
