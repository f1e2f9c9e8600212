/*
 * Mutable holder for a table's byte order, start offset and per-entry size.
 */
package unnamed;

public class FileHeader {
    public boolean bigEndian;
    public long tableOffset;
    public int entrySize;
}
