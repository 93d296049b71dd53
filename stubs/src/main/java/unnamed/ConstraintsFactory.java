// Stand-in for androidx.compose.ui.unit.ConstraintsKt / Constraints.Companion (compose-ui): Constraints(...).
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long fixed(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.of(minWidth, maxWidth, minHeight, maxHeight);
    }
}
