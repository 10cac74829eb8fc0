package ballerina.openapi._2.constants;

/**
 * Init and populate hooks for error types; both return without doing anything.
 */
public class $_error_type_constants {
    // The module has no error types.
    public static void $error_type_init() {
    }

    public static void $populate_error_types() {
    }
}
