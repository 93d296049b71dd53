// Stand-in for androidx.compose.ui.unit.Density (compose-ui), short name.
package unnamed;

public interface t11 {
    float getDensity();

    float getFontScale();

    /** toPx(dp). */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** toPx(dp) under its short name. */
    default float z(float dp) {
        return toPx(dp);
    }

    /** roundToPx(dp). */
    default int V(float dp) {
        float px = toPx(dp);
        // Negative infinity gives Integer.MIN_VALUE here, while Compose's roundToPx gives
        // Constraints.Infinity (Integer.MAX_VALUE) for either infinity.
        return Float.isInfinite(px) ? (px > 0 ? Integer.MAX_VALUE : Integer.MIN_VALUE) : Math.round(px);
    }

    default int roundToPx(float dp) {
        return V(dp);
    }

    /** toDp(px). */
    default float toDp(float px) {
        return px / getDensity();
    }

    default float toDp(int px) {
        return px / getDensity();
    }
}
