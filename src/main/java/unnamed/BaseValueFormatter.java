/*
 * Base for formatters that turn a float value into display text.
 */
package unnamed;

public abstract class BaseValueFormatter {
    public abstract String getFormattedValue(float value);
}
