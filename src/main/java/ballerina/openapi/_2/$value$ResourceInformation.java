/*
 * A value class for ResourceInformation: a MapValueImpl of the given type, adding nothing.
 */
package ballerina.openapi._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$ResourceInformation<K, V> extends MapValueImpl<K, V> {
    public $value$ResourceInformation(Type type) {
        super(type);
    }
}
