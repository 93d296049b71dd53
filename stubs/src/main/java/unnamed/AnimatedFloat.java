// Stand-in for an animated float (Animatable<Float>): currentValue is the target once set.
package unnamed;

public class AnimatedFloat extends Animatable {
    public AnimatedFloat(float initial) { super(initial); }
}
