// Stand-in for androidx.compose.animation.core.AnimationVector (its values).
package unnamed;

public class VectorValue {
    public final float[] values;
    public VectorValue(float... values) { this.values = values; }
}
