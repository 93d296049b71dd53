// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (compose-ui).
package unnamed;

public class HorizontalBias implements AlignmentValue {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    @Override
    public int a(int size, int space, Object layoutDirection) {
        float center = (space - size) / 2f;
        return Math.round(center * (1 + (layoutDirection == Direction.Rtl ? -bias : bias)));
    }

    @Override
    public boolean equals(Object o) {
        // Unlike the data class BiasAlignment.Horizontal, == here makes a NaN bias never equal
        // itself.
        return o instanceof HorizontalBias && ((HorizontalBias) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + bias + ")";
    }
}
