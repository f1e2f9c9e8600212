/*
 * Fails fast with a message naming the parameter, e.g. "Parameter stats is null"; non-null values
 * pass silently.
 */
package unnamed;

public final class NullChecks {
    /** Throws NullPointerException naming the parameter when the value is null. */
    public static void requireParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter " + name + " is null");
        }
    }
}
