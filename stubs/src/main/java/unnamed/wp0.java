// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (kotlin-stdlib), short name: COROUTINE_SUSPENDED is the
// real marker.
package unnamed;

public final class wp0 {
    /** The value a suspend function returns when it has suspended. */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private wp0() {
    }
}
