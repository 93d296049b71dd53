// Stand-in for the coroutine context key of the app's frame clock element (FrameClock). A key of its own: the
// real Recomposer finds its MonotonicFrameClock under androidx.compose.runtime.MonotonicFrameClock.Key.
package unnamed;

public final class CoroutinesKeys {
    private CoroutinesKeys() {
    }

    public static final kotlin.coroutines.CoroutineContext.Key<FrameClock> FRAME_CLOCK =
            new kotlin.coroutines.CoroutineContext.Key<FrameClock>() {
                @Override
                public String toString() {
                    return "FrameClock";
                }
            };
}
