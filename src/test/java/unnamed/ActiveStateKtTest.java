/*
 * Pins down ActiveStateKt: tryGetActiveState returns the state only when it is an ActiveState
 * reporting true, isStateActive agrees, and a null Stateful throws.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class ActiveStateKtTest {

    static ActiveState active(boolean isActive) {
        // A lambda is enough because isActive is the only abstract method; State declares none.
        return () -> isActive;
    }

    @Test
    public void activeStateIsFoundAndOthersAreNot() {
        ActiveState on = active(true);
        assertSame(on, ActiveStateKt.tryGetActiveState(() -> on));
        assertTrue(ActiveStateKt.isStateActive(() -> on));

        // Covers an inactive ActiveState, a plain State and a null state.
        Stateful[] others = {() -> active(false), () -> new State() { }, () -> null};
        for (Stateful stateful : others) {
            assertNull(ActiveStateKt.tryGetActiveState(stateful));
            assertFalse(ActiveStateKt.isStateActive(stateful));
        }
    }

    @Test
    public void nullStatefulIsRefusedByName() {
        NullPointerException e = assertThrows(NullPointerException.class, () -> ActiveStateKt.isStateActive(null));
        // The message must name the receiver parameter "<this>".
        assertTrue(e.getMessage().contains("<this>"));
        assertThrows(NullPointerException.class, () -> ActiveStateKt.tryGetActiveState(null));
    }
}
