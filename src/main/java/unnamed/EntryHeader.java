/*
 * Mutable holder for a single int value, with no logic.
 */
package unnamed;

public class EntryHeader {
    public int value;
}
