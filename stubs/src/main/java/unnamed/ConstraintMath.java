// Stand-in for androidx.compose.ui.unit.ConstraintsKt.offset (compose-ui): constraints shrunk by a horizontal
// and vertical amount.
package unnamed;

public final class ConstraintMath {
    private ConstraintMath() {
    }

    private static int add(int v, int d) {
        return v == Constraints.INFINITY ? v : Math.max(0, v + d);
    }

    public static long createConstraints(int horizontal, int vertical, long c) {
        return Constraints.of(add(Constraints.getMinWidth(c), horizontal), add(Constraints.getMaxWidth(c), horizontal),
                add(Constraints.getMinHeight(c), vertical), add(Constraints.getMaxHeight(c), vertical));
    }
}
