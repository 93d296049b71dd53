// Stand-in for androidx.compose.runtime.SnapshotStateKt.derivedStateOf (short name): b(calculation) is a state
// whose value is the calculation's current result.
package unnamed;

public final class r95 {
    private r95() {
    }

    public static fc5 b(final iu1<?> calculation) {
        return new fc5() {
            @Override
            public Object getValue() {
                return calculation.invoke();
            }
        };
    }
}
