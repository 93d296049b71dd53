// Stand-in for form helpers: a section label (Text) and an outlined number field with a text label.
package unnamed;

public final class FormFields {
    private FormFields() {}
    /** A label text (value, -, -, modifier, -). */
    public static void TextField(String text, Object p1, Object p2, Object modifier, Object p4, Object composer, int changed, int defaults) {
        UiSupport.text(composer, modifier, text, null);
    }
    /** OutlinedTextField(value, onValueChange, label = { Text(label) }, isError) with its keyboard options. */
    public static void renderField(String value, Object onValueChange, String label, boolean isError, Object spec, Object composer, int changed) {
        UiSupport.textField(composer, "OutlinedTextField", value, onValueChange, spec, true,
                UiSupport.textSlot(label), null, null, null, null, isError, null);
    }
}
