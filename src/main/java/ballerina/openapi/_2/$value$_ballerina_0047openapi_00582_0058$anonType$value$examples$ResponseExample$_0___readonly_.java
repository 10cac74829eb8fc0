/*
 * A value class for the readonly form of $anonType$value$examples$ResponseExample$_0: a
 * MapValueImpl of the given type, adding nothing of its own.
 */
package ballerina.openapi._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$_ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_<K, V> extends MapValueImpl<K, V> {
    public $value$_ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_(Type type) {
        super(type);
    }
}
