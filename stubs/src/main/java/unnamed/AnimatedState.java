// Stand-in for the State that animateFloatAsState returns (real snapshot state; animations jump: the value is
// the target at once).
package unnamed;

public final class AnimatedState extends MutableValueHolder {
    public AnimatedState(float value) { super(value); }
    /** The remembered state at this position, set to the target. */
    public static AnimatedState of(Object composer, float target) {
        AnimatedState s = UiSupport.remember(composer, () -> new AnimatedState(target));
        Object current = s.getValue();
        if (!(current instanceof Float) || (Float) current != target) s.setValue(target);
        return s;
    }
}
