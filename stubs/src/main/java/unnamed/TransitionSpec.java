// Stand-in for androidx.compose.animation.core.TweenSpec (readable name TransitionSpec; Tween joins it).
package unnamed;

public class TransitionSpec implements yl1 {
    public final int durationMillis, delayMillis;
    public final Object easing;
    public TransitionSpec(int durationMillis, int delayMillis, Object easing) { this.durationMillis = durationMillis; this.delayMillis = delayMillis; this.easing = easing; }
}
