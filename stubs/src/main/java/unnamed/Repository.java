// Stand-in for a repository source with a selection: source.selection.current() is the selected entry (null
// when nothing is selected), kept as real snapshot state.
package unnamed;

public class Repository {
    public Source source = new Source();

    /** The repository's source: holds the selection. */
    public static class Source {
        public final Selection selection = new Selection();
    }

    /** The selected entry (real snapshot state; null when nothing is selected). */
    public static class Selection {
        public final androidx.compose.runtime.MutableState<Object> state =
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

        public Object current() {
            return state.getValue();
        }
    }
}
