/*
 * VisibilityDescriptor that forwards to one fixed VisibilityDelegate: the display name comes
 * straight from it, and normalize turns the delegate's normalized form back into a descriptor
 * through VisibilityDescriptors.toDescriptorVisibility.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public abstract class DelegatingDescriptor extends VisibilityDescriptor {
    @NotNull
    public final VisibilityDelegate delegate;

    public DelegatingDescriptor(@NotNull VisibilityDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    @NotNull
    public VisibilityDescriptor normalize() {
        return VisibilityDescriptors.toDescriptorVisibility(getDelegate().normalize());
    }

    @Override
    @NotNull
    public String getDisplayName() {
        return getDelegate().getDisplayName();
    }

    @Override
    @NotNull
    public VisibilityDelegate getDelegate() {
        return this.delegate;
    }

}
