// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager: value, offset mapping,
// field state, selection and classifier.
package unnamed;

public class SelectionManager {
    public OffsetTranslator offsetMapping;
    public FieldState fieldState;
    public TextRangeValue selection;
    public TextClassifierHolder classifier;
    public boolean editable = true;
    public fn5 value = new TextFieldValue("");
    public boolean isEditable() { return editable; }
    public AnnotatedText currentText() { return new AnnotatedText(value.a.text); }
    public TextFieldValue currentValue() { return value instanceof TextFieldValue ? (TextFieldValue) value : new TextFieldValue(value.a, value.b); }
    /** The field state the manager reads the layout from. */
    public static class FieldState {
        public LayoutResult layout;
        public LayoutResult layoutResult() { return layout; }
    }
    /** A text layout result holder. */
    public static class LayoutResult {
        public TextLayout result = new TextLayout();
    }
    /** The text layout (cursor rectangle of an offset; the input text). */
    public static class TextLayout {
        public Input input = new Input();
        public Bounds cursorRect(int offset) { return new Bounds(0f, 0f, 0f, 0f); }
    }
    /** The layout input (its text). */
    public static class Input {
        public Text text = new Text();
    }
    /** The input text (its content). */
    public static class Text {
        public String content = "";
    }
}
