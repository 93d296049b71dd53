// Stand-in for compose-foundation's text field input session helpers.
package unnamed;

public class TextFieldSessions {
    public static void endInputSession(Object state) {
    }
}
