// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid's session (compose-ui): view, request and manager.
package unnamed;

public class InputMethodSession {
    public final android.view.View view;
    public final RequestAdapter request;
    public final InputMethodManagerWrapper manager;

    public InputMethodSession(android.view.View view, RequestAdapter request, InputMethodManagerWrapper manager) {
        this.view = view;
        this.request = request;
        this.manager = manager;
    }
}
