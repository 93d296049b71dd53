// Stand-in for animation helpers (tween(...) and animateFloatAsState); animations jump to their target.
package unnamed;

public final class Animations {
    private Animations() {}
    public static TransitionSpec timed(int durationMillis, int mask, Object easing) {
        return new Tween(durationMillis, 0, easing);
    }
    /** animateFloatAsState: the state holds the target at once. */
    public static AnimatedState animateFloat(float target, Object spec, Object composer, int changed, int defaults) {
        return AnimatedState.of(composer, target);
    }
}
