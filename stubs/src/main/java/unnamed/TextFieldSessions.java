// Stand-in for text field input session helpers (compose, plain UI layer). SKELETON
package unnamed;

public class TextFieldSessions {
}
