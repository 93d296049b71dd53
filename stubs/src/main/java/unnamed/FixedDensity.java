// Stand-in for androidx.compose.ui.unit.DensityImpl (compose-ui): a fixed density and font scale; also the
// plain UI layer's measure scope (the nominal screen's density, 2.625).
package unnamed;

public class FixedDensity implements LayoutMeasureScope {
    public final float density;
    public final float fontScale;

    public FixedDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FixedDensity && ((FixedDensity) o).density == density && ((FixedDensity) o).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        return "DensityImpl(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
