// Stand-in for androidx.compose.ui.autofill.AndroidAutofillManager (compose-ui): the host view, the session
// and the ids of the nodes that are reported visible.
package unnamed;

public class AutofillController {
    public final ComposeHostView view;
    public final AutofillSession session;
    public final IdSet trackedIds = new IdSet();

    public AutofillController(ComposeHostView view, AutofillSession session) {
        this.view = view;
        this.session = session;
    }
}
