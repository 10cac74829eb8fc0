// Example host: does the host runtime's part for this module, and no more. It starts the module,
// builds one record value with the given fields and the record's defaults, prints it and stops.
// Run after the build: java -cp target/classes examples/Host.java RECORD [field=value ...]

import ballerina.openapi._2.creators.$_function_calls;
import ballerina.openapi._2.creators.$_records;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class Host {
    public static void main(String[] args) {
        Strand strand = new Strand();
        try {
            // $moduleInit must come first: it creates every type, and both createRecordValue and
            // the BRecordType cast below need those types.
            $_function_calls.call(strand, "$moduleInit", new Object[0]);
            $_function_calls.call(strand, "$moduleStart", new Object[0]);
            // With no arguments this throws ArrayIndexOutOfBoundsException, which the ErrorValue
            // handler below does not catch.
            String record = args[0];
            MapValue<String, Object> value = $_records.createRecordValue(record);
            for (int i = 1; i < args.length; i++) {
                // Splitting at the first '=' only keeps any later '=' in the value, so
                // contract=a=b.yaml sets contract to "a=b.yaml"; an argument with no '=' makes
                // pair[1] throw.
                String[] pair = args[i].split("=", 2);
                boolean isBoolean = pair[1].equals("true") || pair[1].equals("false");
                // Only the exact texts "true" and "false" become a Boolean; anything else, such as
                // "True" or "5", is stored as a BString, so lists cannot be given here.
                value.put(pair[0], isBoolean ? (Object) Boolean.valueOf(pair[1]) : StringUtils.fromString(pair[1]));
            }
            Type type = value.getType();
            // A name such as Examples yields a value typed by an intersection, so its effective
            // record type is used to list the fields.
            Type recordType = type instanceof BIntersectionType ? ((BIntersectionType) type).getEffectiveType() : type;
            for (String field : ((BRecordType) recordType).getFields().keySet()) {
                // Fields given on the command line keep their values; defaults fill only the rest.
                if (value.containsKey(field)) {
                    continue;
                }
                try {
                    // For record ServiceInformation and field tags the name is
                    // $ServiceInformation_$rec$ServiceInformation$rec$tags, the tags default
                    // function.
                    value.put(field, $_function_calls.call(strand, "$" + record + "_$rec$" + record + "$rec$" + field, new Object[0]));
                } catch (ErrorValue e) {
                    // No default function: the field stays unset.
                    if (!e.getMessage().startsWith("No such function")) {
                        // Any other error reaches the outer handler, which prints it and exits
                        // with status 1.
                        throw e;
                    }
                }
            }
            System.out.println(type.getName());
            // Prints one field per line in the map's own iteration order, after the type name.
            value.forEach((field, fieldValue) -> System.out.println(field + " = " + fieldValue));
            // Stop runs only on the success path; an error exits before reaching it.
            $_function_calls.call(strand, "$gen$&0046&0060stop&0062", new Object[0]);
        } catch (ErrorValue e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }
}
