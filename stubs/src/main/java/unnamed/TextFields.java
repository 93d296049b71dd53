// Stand-in for androidx.compose.material3.OutlinedTextField and Spacer: a text-field node carrying the value and
// the change action (typing calls onValueChange), with the label/placeholder/icons/supporting text as children.
package unnamed;

public final class TextFields {
    private TextFields() {}
    public static void spacer(Object composer, Object modifier) { UiEmit.spacer(composer, UiSupport.mod(modifier)); }
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
                                 Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
                                 Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
                                 int maxLines, int minLines, Object interactionSource, Object shape, Object composer, int changed,
                                 int changed1, int defaults) {
        UiSupport.textField(composer, "OutlinedTextField", value, onValueChange, modifier, UiSupport.isDefault(defaults, 3) || enabled,
                label, placeholder, leadingIcon, trailingIcon, supportingText, isError,
                UiSupport.isDefault(defaults, 11) ? null : visualTransformation);
    }
}
