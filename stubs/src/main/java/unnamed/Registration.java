// Stand-in for a registration hook (kept in a view's registry), merged by the shrinker with the runtime's
// MutableVector error helper (noSuchElement).
package unnamed;

public class Registration {
    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
