/*
 * Checks NodeQueue: first in first out, pop returns null at once when empty, poll waits up to its
 * timeout for an offer, and null is refused.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class NodeQueueTest {

    @Test
    public void keepsOrder() throws Exception {
        NodeQueue queue = new NodeQueue();
        QueueNode a = new QueueNode(), b = new QueueNode();
        queue.offer(a);
        queue.offer(b);
        assertSame(a, queue.pop());
        assertSame(b, queue.poll(10));
        assertNull(queue.pop());
        // A node popped earlier can be offered again.
        queue.offer(a);
        assertSame(a, queue.pop());
    }

    @Test
    public void pollWaitsForAnOffer() throws Exception {
        NodeQueue queue = new NodeQueue();
        assertNull(queue.poll(10));
        QueueNode node = new QueueNode();
        // Offers after 100 ms of sleep, so poll must block and wake on the offer.
        new Thread(() -> {
            try {
                Thread.sleep(100);
            } catch (InterruptedException ignored) {
            }
            queue.offer(node);
        }).start();
        assertSame(node, queue.poll(10_000));
    }

    @Test
    public void refusesNull() {
        assertThrows(NullPointerException.class, () -> new NodeQueue().offer(null));
    }
}
