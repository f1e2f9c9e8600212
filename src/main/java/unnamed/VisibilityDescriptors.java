/*
 * Keeps one descriptor per delegate for the program's lifetime, so callers can compare descriptors
 * by identity.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.jetbrains.annotations.NotNull;

public final class VisibilityDescriptors {
    public static final Map<VisibilityDelegate, VisibilityDescriptor> descriptors = new ConcurrentHashMap<>();

    /** The one descriptor of this delegate: the same instance every time. */
    @NotNull
    public static VisibilityDescriptor toDescriptorVisibility(@NotNull VisibilityDelegate delegate) {
        // computeIfAbsent is atomic on a ConcurrentHashMap, so racing callers still share one
        // instance per delegate.
        return descriptors.computeIfAbsent(delegate, d -> new DelegatingDescriptor(d) {
        });
    }
}
