package unnamed;

/** A request field parsed from user input: the text with surrounding blanks removed. */
public final class FieldValue {
    public final String value;

    public FieldValue(String value) {
        this.value = value;
    }

    public static FieldValue parse(String text) {
        return new FieldValue(text == null ? null : text.trim());
    }
}
