/*
 * Checks descriptors from VisibilityDescriptors against their delegates: names pass through and
 * normalizing follows the delegate's normalize.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class DelegatingDescriptorTest {

    /**
     * A null normalized makes the delegate its own normal form.
     */
    static VisibilityDelegate delegate(String name, VisibilityDelegate normalized) {
        return new VisibilityDelegate() {
            public VisibilityDelegate normalize() {
                return normalized == null ? this : normalized;
            }

            public String getDisplayName() {
                return name;
            }
        };
    }

    @Test
    public void descriptorsNormalizeThroughTheirDelegates() {
        VisibilityDelegate pub = delegate("public", null);
        VisibilityDescriptor a = VisibilityDescriptors.toDescriptorVisibility(delegate("inherited", pub));
        VisibilityDescriptor b = VisibilityDescriptors.toDescriptorVisibility(delegate("exposed", pub));

        assertEquals("inherited", a.getDisplayName());
        assertNotSame(a, b);
        // Both delegates normalize to pub, so both descriptors must reach pub's single descriptor.
        assertSame(a.normalize(), b.normalize());
        assertSame(pub, a.normalize().getDelegate());
        assertEquals("public", a.normalize().getDisplayName());
        // pub normalizes to itself, so normalizing again changes nothing.
        assertSame(a.normalize(), a.normalize().normalize());
    }
}
