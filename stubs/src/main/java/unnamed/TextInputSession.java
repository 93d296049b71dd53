// Stand-in for a text input session of the platform (compose-ui): its view.
package unnamed;

public class TextInputSession {
    public android.view.View view;
}
