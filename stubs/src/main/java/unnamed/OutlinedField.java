// Stand-in for androidx.compose.material3.OutlinedTextField and Spacer (see TextFields).
package unnamed;

public final class OutlinedField {
    private OutlinedField() {}
    public static void spacer(Object composer, Object modifier) { UiEmit.spacer(composer, UiSupport.mod(modifier)); }
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
                                 Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
                                 Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
                                 int maxLines, int minLines, Object interactionSource, Object shape, Object composer, int changed,
                                 int changed1, int defaults) {
        TextFields.textField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, composer, changed, changed1, defaults);
    }
}
