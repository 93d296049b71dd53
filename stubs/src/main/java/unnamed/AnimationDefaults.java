// Stand-in for the default animation spec holder (a spring spec).
package unnamed;

public final class AnimationDefaults {
    public static final MotionSpec DEFAULT_SPEC = new SpringMotionSpec();
    private AnimationDefaults() {}
}
