// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (compose-ui).
package unnamed;

public class VerticalBias implements VerticalAlignment, Scale {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }

    @Override
    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VerticalBias && ((VerticalBias) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + bias + ")";
    }
}
