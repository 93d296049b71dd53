// Stand-in for kotlin.coroutines.intrinsics COROUTINE_SUSPENDED (kotlin-stdlib), readable holder: the real marker,
// the same object as wp0.COROUTINE_SUSPENDED.
package unnamed;

public final class SuspendMarker {
    /** The value a suspend function returns when it has suspended. */
    public static final Object COROUTINE_SUSPENDED = wp0.COROUTINE_SUSPENDED;

    private SuspendMarker() {
    }
}
