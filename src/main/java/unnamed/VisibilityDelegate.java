/*
 * A visibility that can be reduced to a normalized form and named for display.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public interface VisibilityDelegate {
    @NotNull
    VisibilityDelegate normalize();

    @NotNull
    String getDisplayName();
}
