// Stand-in for the app's withFrameNanos { } blocks (a kotlin Function1 of the frame time; the kind byte is the
// shrinker's merge tag): the waits that only need the next frame, returning Unit.
package unnamed;

public class FrameListener implements kotlin.jvm.functions.Function1<Long, Object> {
    public final byte kind;

    public FrameListener(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
