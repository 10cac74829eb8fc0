/*
 * A value class for $anonType$value$examples$ResponseExample$_0: a MapValueImpl of the given type,
 * adding nothing of its own.
 */
package ballerina.openapi._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$$anonType$value$examples$ResponseExample$_0<K, V> extends MapValueImpl<K, V> {
    public $value$$anonType$value$examples$ResponseExample$_0(Type type) {
        super(type);
    }
}
