// Stand-in for androidx.compose.animation.core.SpringSpec.
package unnamed;

public class SpringMotionSpec implements yl1 {
    public final float dampingRatio, stiffness;
    public SpringMotionSpec() { this(1f, 1500f); }
    /**
     * Lacks SpringSpec's visibilityThreshold parameter.
     */
    public SpringMotionSpec(float dampingRatio, float stiffness) { this.dampingRatio = dampingRatio; this.stiffness = stiffness; }
}
