/*
 * Demo main: stores a negative key in LongHashMap, formats a float, shows NodeQueue handing nodes
 * back first in first out, and reads entry 0 of a small file through EntryHeaderReader.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.file.Files;
import java.nio.file.Path;

/** Runs a few of the library's plain-Java jobs on made-up input and prints what comes back. */
public class Example {
    public static void main(String[] args) throws Exception {
        LongHashMap<String> map = new LongHashMap<>();
        map.put(-42L, "minus forty-two");
        System.out.println("LongHashMap.get(-42): " + map.get(-42L));

        // As a float this literal is stored as 1234567.875, the nearest value on its 0.125 step.
        System.out.println("DecimalValueFormatter(2): " + new DecimalValueFormatter(2).getFormattedValue(1234567.891f));

        NodeQueue queue = new NodeQueue();
        QueueNode first = new QueueNode();
        queue.offer(first);
        queue.offer(new QueueNode());
        System.out.println("NodeQueue gives the first node first: " + (queue.pop() == first));

        Path file = Files.createTempFile("example", ".bin");
        // ByteBuffer defaults to big-endian; the value lands at byte 44, entry 0's offset 16 plus
        // 28.
        Files.write(file, ByteBuffer.allocate(64).putInt(16 + 28, 2026).array());
        FileHeader header = new FileHeader();
        header.bigEndian = true;
        header.tableOffset = 16;
        header.entrySize = 32;
        try (FileChannel channel = FileChannel.open(file)) {
            System.out.println("EntryHeaderReader entry 0: " + new EntryHeaderReader(new HeaderParser(channel), header, 0).value);
        }
        Files.delete(file);
    }
}
