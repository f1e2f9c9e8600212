/*
 * Reads one 4-byte integer field from a table entry, in the byte order the file header declares.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class EntryHeaderReader extends EntryHeader {
    // 读取第 index 个表项中偏移 28 处的 4 字节值
    public EntryHeaderReader(HeaderParser parser, FileHeader header, int index) throws IOException {
        ByteBuffer byteBuffer = ByteBuffer.allocate(4);
        byteBuffer.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // Offset example: tableOffset 64, entrySize 40 and index 2 give 64 + 80 + 28 = 172.
        value = parser.readInt(byteBuffer, header.tableOffset + index * header.entrySize + 28L);
    }
}
