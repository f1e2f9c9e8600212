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
        VisibilityDescriptor normalized = VisibilityDescriptors.toDescriptorVisibility(getDelegate().normalize());
        return normalized;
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
