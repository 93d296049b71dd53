// Stand-in for androidx.compose.animation.core.TweenSpec (readable name Tween, joined to TransitionSpec).
package unnamed;

public class Tween extends TransitionSpec {
    public Tween(int durationMillis, int delayMillis, Object easing) { super(durationMillis, delayMillis, easing); }
}
