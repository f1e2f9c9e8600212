/*
 * Checks that CompletionInvoker.invoke returns null and completes its handler exactly once,
 * counted through an AtomicInteger.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class CompletionInvokerTest {

    @Test
    public void invokeCompletesTheHandlerOnce() {
        AtomicInteger completed = new AtomicInteger();
        assertNull(new CompletionInvoker(completed::incrementAndGet).invoke());
        assertEquals(1, completed.get());
    }
}
