/*
 * Visibility descriptor backed by a VisibilityDelegate, with the same normalize and name
 * operations plus access to that delegate.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public abstract class VisibilityDescriptor {
    @NotNull
    public abstract VisibilityDescriptor normalize();

    @NotNull
    public abstract String getDisplayName();

    @NotNull
    public abstract VisibilityDelegate getDelegate();
}
