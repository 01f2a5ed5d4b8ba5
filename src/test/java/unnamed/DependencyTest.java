/*
 * Pins down Dependency's text form and its equality. The first constructor argument picks the type
 * and the second picks the injection, and equality covers both together with the class.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class DependencyTest {

    @Test
    public void toStringNamesInterfaceTypeAndInjection() {
        // Type 1 reads as required and injection 1 as provider. The other two asserts show 0 as
        // optional with direct and 2 as set with deferred.
        assertEquals("Dependency{anInterface=class java.lang.String, type=required, injection=provider}",
                new Dependency(1, 1, String.class).toString());
        assertEquals("Dependency{anInterface=class java.lang.String, type=optional, injection=direct}",
                new Dependency(0, 0, String.class).toString());
        assertEquals("Dependency{anInterface=class java.lang.String, type=set, injection=deferred}",
                new Dependency(2, 2, String.class).toString());
    }

    @Test
    public void unsupportedInjectionThrows() {
        // The constructor accepts an injection code of 3; it only fails when toString formats it.
        AssertionError error = assertThrows(AssertionError.class, () -> new Dependency(1, 3, String.class).toString());
        assertEquals("Unsupported injection: 3", error.getMessage());
    }

    @Test
    public void equalDependenciesAreEqual() {
        assertEquals(new Dependency(1, 2, String.class), new Dependency(1, 2, String.class));
        assertEquals(new Dependency(1, 2, String.class).hashCode(), new Dependency(1, 2, String.class).hashCode());
        // Swapping the two codes gives a different dependency, so the fields are compared by
        // position.
        assertNotEquals(new Dependency(1, 2, String.class), new Dependency(2, 1, String.class));
        assertNotEquals(new Dependency(1, 2, String.class), new Dependency(1, 2, Integer.class));
    }
}
