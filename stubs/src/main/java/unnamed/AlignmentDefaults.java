// Stand-in for androidx.compose.ui.layout alignment-line defaults (compose-ui): the empty alignment-line map.
package unnamed;

public final class AlignmentDefaults {
    private AlignmentDefaults() {
    }

    public static final java.util.Map<Object, Integer> EMPTY = java.util.Collections.emptyMap();
}
