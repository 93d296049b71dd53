// Stand-in for Animatable with its target state (target.value) and the static animateTo$default helper;
// animations jump to the target.
package unnamed;

public class AnimatedValue extends Animatable {
    public final MutableValueHolder target;
    public AnimatedValue(Object initial) { super(initial); this.target = state; }
    /** animateTo$default(animatable, target, spec, initialVelocity, continuation, mask). */
    public static Object animateTo(AnimatedValue animatable, Object target, Object spec, Object initialVelocity, go0<?> continuation, int mask) {
        return animatable.snapTo(target, continuation);
    }
}
