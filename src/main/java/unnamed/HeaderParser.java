/*
 * Reads 4-byte integers at absolute file offsets; positional reads leave the channel's position
 * alone, so reads may come in any order.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

public class HeaderParser {
    /** The open file; its caller closes it. */
    public final FileChannel channel;

    public HeaderParser(FileChannel channel) {
        this.channel = channel;
    }

    /** Reads the 4 bytes at that file offset in the buffer's byte order. */
    public int readInt(ByteBuffer buffer, long offset) throws IOException {
        buffer.clear().limit(4);
        while (buffer.hasRemaining()) {
            // After a short read this resumes at offset plus the bytes already read; -1 means end
            // of file.
            if (channel.read(buffer, offset + buffer.position()) < 0) {
                throw new EOFException("File ends before offset " + (offset + 4));
            }
        }
        return buffer.getInt(0);
    }
}
