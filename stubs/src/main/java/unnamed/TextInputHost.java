// Stand-in for a text input host (compose-ui): the input session it has started (activeSession).
package unnamed;

public class TextInputHost {
    public Object activeSession;
}
