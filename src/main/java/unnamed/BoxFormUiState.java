// Box editor (route box/{boxId}/edit, BoxContent kind 2): the form state as the editor body reads it: while
// [loading] the body shows a spinner, else the form list (BoxFormContent) over the editor's state [editor].
package unnamed;

public class BoxFormUiState {
    public final boolean loading;
    public final EditorState editor;

    public BoxFormUiState(boolean loading) {
        this(loading, null);
    }

    public BoxFormUiState(boolean loading, EditorState editor) {
        this.loading = loading;
        this.editor = editor;
    }

    /** The editor's state (EditorState) as the form body reads it. */
    public static BoxFormUiState of(EditorState state) {
        return new BoxFormUiState(state.isLoading(), state);
    }
}
