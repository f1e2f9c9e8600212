/*
 * Checks LongHashMap's put and get: put returns the value it replaced, or null, and entries
 * survive repeated growth.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class LongHashMapTest {

    @Test
    public void putReturnsReplacedValue() {
        LongHashMap<String> map = new LongHashMap<>();
        assertNull(map.put(7L, "a"));
        assertEquals("a", map.put(7L, "b"));
        assertEquals("b", map.get(7L));
        assertNull(map.get(8L));
    }

    @Test
    public void entriesSurviveResizes() {
        LongHashMap<Long> map = new LongHashMap<>(4);
        for (long i = -500; i < 500; i++) {
            // An odd multiplier is invertible modulo 2^64, so the 1000 keys stay distinct while
            // spreading over the whole long range, negatives included.
            map.put(i * 0x9E37_79B9_7F4A_7C15L, i);
        }
        assertTrue(map.capacity > 4);
        for (long i = -500; i < 500; i++) {
            assertEquals(Long.valueOf(i), map.get(i * 0x9E37_79B9_7F4A_7C15L));
        }
    }
}
