// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (text and new cursor position).
package unnamed;

public final class lg0 {
    public final String text;
    public final int newCursorPosition;
    public lg0(String text, int newCursorPosition) { this.text = text; this.newCursorPosition = newCursorPosition; }
}
