// Helpers of a scale animation's graphics layer (SwitchLambda kind 24): the scaled size is the base size times the
// animation's fraction, so the layer scales by the fraction, about its centre (origin: 0.5, 0.5 packed as a
// TransformOrigin is).
package unnamed;

public final class ScaleMath {
    /** TransformOrigin.Center: the two halves packed as floats. */
    public static final Object origin = (((long) Float.floatToRawIntBits(0.5f)) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private ScaleMath() {
    }

    /** The layer's nominal size (the plain UI layer measures nothing). */
    public static float baseSize(TransformScope scope, float fraction) {
        return 1.0f;
    }

    public static float scaledSize(TransformScope scope, float fraction) {
        return baseSize(scope, fraction) * fraction;
    }
}
