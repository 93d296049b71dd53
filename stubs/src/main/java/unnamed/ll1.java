// Stand-in for androidx.compose.foundation.layout.FillElement (compose-foundation), short name: fillMaxWidth /
// fillMaxHeight / fillMaxSize (direction 0 width, 1 height, 2 both) with a fraction.
package unnamed;

public class ll1 extends Store {
    public final int direction;
    public final float fraction;

    public ll1(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ll1 && ((ll1) o).direction == direction && ((ll1) o).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }

    @Override
    public String toString() {
        return (direction == 0 ? "fillMaxWidth" : direction == 1 ? "fillMaxHeight" : "fillMaxSize") + "(" + fraction + ")";
    }
}
