// Stand-in for compose-ui's empty alignment-line map (MeasureScope.layout's default).
package unnamed;

public final class NoAlignmentLines {
    private NoAlignmentLines() {
    }

    public static final java.util.Map<Object, Integer> INSTANCE = java.util.Collections.emptyMap();
}
