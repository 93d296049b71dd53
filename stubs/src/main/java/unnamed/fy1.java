// Stand-in for the frame callback of withFrameMillis (kind 2: onFrame gets the frame time in milliseconds;
// other kinds pass the nanoseconds on): a kotlin Function1 of the frame time in nanoseconds.
package unnamed;

public class fy1 implements kotlin.jvm.functions.Function1<Long, Object> {
    public final Object onFrame;
    public final byte kind;

    public fy1(Object onFrame, byte kind) {
        this.onFrame = onFrame;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Long frameTimeNanos) {
        long time = kind == 2 ? frameTimeNanos / 1_000_000L : frameTimeNanos;
        return ((kotlin.jvm.functions.Function1<Object, Object>) onFrame).invoke(time);
    }
}
