// A static bit counter (a Kotlin top-level var, kotlin-stdlib convention): next is the next flag bit to
// hand out, starting at bit 0; ComposeSingletons.nextFlag shifts it left on every call.
package unnamed;

public final class FlagCounter {
    private FlagCounter() {
    }

    public static int next = 1;
}
