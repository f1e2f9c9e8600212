/*
 * Writes a two-entry table in each byte order to one temp file and checks that EntryHeaderReader
 * reads the int at byte 28 of the chosen entry, throwing EOFException past the end.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.EOFException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class EntryHeaderReaderTest {

    // A table at offset 8 of two 32-byte entries whose values at offset 28 are 0x01020304 and 0x0A0B0C0D.
    static FileHeader write(Path file, ByteOrder order) throws Exception {
        // 8 bytes before the table plus two 32-byte entries give a 72-byte file.
        ByteBuffer data = ByteBuffer.allocate(8 + 2 * 32).order(order);
        // The values land at bytes 36 and 68; the second fills the file's last 4 bytes.
        data.putInt(8 + 28, 0x01020304).putInt(8 + 32 + 28, 0x0A0B0C0D);
        Files.write(file, data.array());
        FileHeader header = new FileHeader();
        // The flag matches the order written, so a reader that ignored it would fail the
        // little-endian pass.
        header.bigEndian = order == ByteOrder.BIG_ENDIAN;
        header.tableOffset = 8;
        header.entrySize = 32;
        return header;
    }

    @Test
    public void readsEntriesInBothByteOrders() throws Exception {
        Path file = Files.createTempFile("table", ".bin");
        for (ByteOrder order : new ByteOrder[]{ByteOrder.BIG_ENDIAN, ByteOrder.LITTLE_ENDIAN}) {
            FileHeader header = write(file, order);
            try (FileChannel channel = FileChannel.open(file)) {
                HeaderParser parser = new HeaderParser(channel);
                assertEquals(0x01020304, new EntryHeaderReader(parser, header, 0).value);
                assertEquals(0x0A0B0C0D, new EntryHeaderReader(parser, header, 1).value);
                assertThrows(EOFException.class, () -> new EntryHeaderReader(parser, header, 2));
            }
        }
        Files.delete(file);
    }
}
