// Stand-in for the runtime's monotonicFrameClock lookup and withFrameNanos as the app's state machines call
// them: clockOf(context) finds the real MonotonicFrameClock of the coroutine context; awaitFrame / a (the
// continuation first) is the real withFrameNanos.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class FrameClocks {
    private FrameClocks() {
    }

    public static Clock clockOf(CoroutineContext context) {
        return new Clock(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(KxBridge.ctx(context)));
    }

    /** A real MonotonicFrameClock as the app calls it. */
    public static final class Clock {
        public final androidx.compose.runtime.MonotonicFrameClock real;

        public Clock(androidx.compose.runtime.MonotonicFrameClock real) {
            this.real = real;
        }

        /** withFrameNanos(onFrame): suspends until the next frame and returns onFrame(frame time). */
        @SuppressWarnings("unchecked")
        public Object awaitFrame(go0<?> continuation, Object onFrame) {
            return real.withFrameNanos((kotlin.jvm.functions.Function1<Long, Object>) onFrame,
                    (kotlin.coroutines.Continuation<Object>) (Object) continuation);
        }

        public Object a(go0<?> continuation, Object onFrame) {
            return awaitFrame(continuation, onFrame);
        }
    }
}
