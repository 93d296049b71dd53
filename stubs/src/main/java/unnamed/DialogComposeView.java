// Stand-in for androidx.compose.ui.window.DialogLayout (compose-ui): the compose view of a dialog window; a ComposeHostView.
package unnamed;

public class DialogComposeView extends ComposeHostView {
    public DialogComposeView(android.content.Context context) {
        super(context);
    }
}
