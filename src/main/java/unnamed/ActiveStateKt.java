/*
 * Static helpers that read a Stateful's current state once and count it as active only when it is
 * an ActiveState whose isActive() returns true.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ActiveStateKt {
    /** Returns the current state if it is an active {@link ActiveState}, otherwise null. */
    @Nullable
    public static final ActiveState tryGetActiveState(@NotNull Stateful stateful) {
        NullChecks.requireParameter(stateful, "<this>");
        State state = stateful.getState();
        ActiveState activeState = state instanceof ActiveState ? (ActiveState) state : null;
        // Both a state of another type and an inactive ActiveState give null, so callers cannot
        // tell them apart.
        if (activeState == null || !activeState.isActive()) {
            return null;
        }
        return activeState;
    }

    /**
     * This applies the same check as tryGetActiveState but returns false where that method returns
     * null.
     */
    public static final boolean isStateActive(@NotNull Stateful stateful) {
        NullChecks.requireParameter(stateful, "<this>");
        State state = stateful.getState();
        ActiveState activeState = state instanceof ActiveState ? (ActiveState) state : null;
        if (activeState == null) {
            return false;
        }
        return activeState.isActive();
    }
}
