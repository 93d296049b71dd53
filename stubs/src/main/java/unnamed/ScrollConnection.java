// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (compose-ui): pre/post scroll and fling (no nested scrolling on the plain layer: nothing consumed by default).
package unnamed;

public interface ScrollConnection {
    default long onPreScroll(int source, long available) {
        return 0L;
    }

    default long onPostScroll(int source, long consumed, long available) {
        return 0L;
    }

    /** Before children fling: nothing consumed (Velocity.Zero). */
    default Object onPreFling(long available, CoroutineContinuation continuation) {
        return new VelocityValue(0L);
    }

    /** After children flung: nothing consumed (Velocity.Zero). */
    default Object onPostFling(long consumed, long available, CoroutineContinuation continuation) {
        return new VelocityValue(0L);
    }
}
