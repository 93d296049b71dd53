// Stand-in (merged) for compose UI statics (short name): m is Spacer(modifier) (foundation-layout), h is
// OutlinedTextField(value, onValueChange, modifier, enabled, ..., label, placeholder, leadingIcon, trailingIcon,
// isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
// interactionSource, shape, composer, changed, changed1, defaults) (material3; defaults bit 3 leaves enabled at
// true), and the field h caches an icon vector. The UI layer (UiEmit, UiSupport) does the work.
package unnamed;

public final class xo1 {
    public static z92 h;

    private xo1() {
    }

    /** Spacer(modifier). */
    public static void m(Object composer, ri3 modifier) {
        UiEmit.spacer(composer, modifier);
    }

    /** OutlinedTextField: a field node with the value, the change action and its label/placeholder/icons. */
    public static void h(Object value, Object onValueChange, Object modifier, boolean enabled, Object p4, Object p5,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object composer, int changed,
            int changed1, int defaults) {
        boolean on = UiSupport.isDefault(defaults, 3) || enabled;
        Object labelSlot = label != null ? label : p5;
        UiSupport.textField(composer, "OutlinedTextField", value, onValueChange, modifier, on, labelSlot, placeholder,
                leadingIcon, trailingIcon, null, isError, visualTransformation);
    }

    /** a = Image(painter, contentDescription = null, modifier). */
    public static void a(Object painter, Object modifier, Object composer) {
        Images.image(painter, null, modifier, null, null, 1.0F, composer, 0, 0);
    }
}
