/*
 * Identity function: decode returns its argument unchanged, null included.
 */
package unnamed;

/**
 * Stand-in for the app's decoder of its hidden strings: it decodes nothing and hands its argument back unchanged.
 */
public final class StringDecoder {
    public static String decode(String s) {
        return s;
    }
}
