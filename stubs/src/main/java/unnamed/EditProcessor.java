// Stand-in for androidx.compose.ui.text.input.EditProcessor (holds the current TextFieldValue).
package unnamed;

public class EditProcessor {
    public fn5 value = new fn5("", 0L);
    public fn5 f(java.util.List<?> commands) { return value; }
}
