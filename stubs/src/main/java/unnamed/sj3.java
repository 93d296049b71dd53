// Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollingLogic (compose-foundation), short name,
// with the members its event loop (ViewModelSuspendLambda block 8) reads: a the scrolling logic, c the density,
// g the channel of wheel deltas (oj3), h the job that receives them, d(logic, delta, threshold, speed) the
// dispatch of one delta. The plain UI layer scrolls nothing, so a delta is dispatched at once.
package unnamed;

public class sj3 {
    public Object a;
    public t11 c;
    public h20 g;
    public om2 h;

    /** dispatchMouseWheelScroll(logic, delta, animationThreshold, animationSpeed). */
    public Object d(Object scrollingLogic, oj3 delta, float threshold, float speed, go0<?> continuation) {
        return kx5.a;
    }
}
