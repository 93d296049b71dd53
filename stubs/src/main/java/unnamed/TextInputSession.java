// Stand-in for a text input session of the platform (compose-ui): its view; startInputMethod (the real
// platform session keeps the input method until cancelled) suspends until its coroutine is cancelled.
package unnamed;

public class TextInputSession {
    public android.view.View view;

    public Object startInputMethod(InputMethodSession session, Object continuation) {
        return CoroutineMarker.COROUTINE_SUSPENDED;
    }
}
