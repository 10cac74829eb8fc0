package ballerina.openapi._2.constants;

/**
 * Init and populate hooks for tuple types; both return without doing anything.
 */
public class $_tuple_type_constants {
    // The module has no tuple types.
    public static void $tuple_type_init() {
    }

    public static void $populate_tuple_types() {
    }
}
