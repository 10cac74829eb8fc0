/*
 * A value class for $anonType$Examples$_0: a MapValueImpl of the given type, adding nothing.
 */
package ballerina.openapi._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$$anonType$Examples$_0<K, V> extends MapValueImpl<K, V> {
    public $value$$anonType$Examples$_0(Type type) {
        super(type);
    }
}
