/*
 * A value class for ServiceInformation: a MapValueImpl of the given type, adding nothing.
 */
package ballerina.openapi._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$ServiceInformation<K, V> extends MapValueImpl<K, V> {
    public $value$ServiceInformation(Type type) {
        super(type);
    }
}
