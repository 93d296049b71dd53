// Stand-in for the text-field decoration body lambda (value, flags and slots of the decoration box).
package unnamed;

@SuppressWarnings("rawtypes")
public final class ErrorBannerBody implements BinaryFunction, wu1 {
    public final Object[] parts;
    public ErrorBannerBody(Object value, Object enabled, Object singleLine, Object transform, Object interactionSource, Object isError,
                           Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, Object colors, Object shape) {
        this.parts = new Object[]{value, enabled, singleLine, transform, interactionSource, isError, label, placeholder, leadingIcon, trailingIcon, supportingText, colors, shape};
    }
    /** The decoration runs the inner text field (the third argument's lambda) and its slots. */
    @Override public Object invoke(Object innerTextField, Object composer) {
        if (innerTextField instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) innerTextField).invoke(composer, 0);
        }
        return kx5.a;
    }

    // H7: called as the decoration box of BannerComposables.render (innerTextField, composer, changed)
    /** Label, the inner field, the placeholder while the value is empty, leading and trailing icons, supporting text. */
    @Override public Object invoke(Object innerTextField, Object composer, Object changed) {
        UiSupport.call(parts[6], composer);
        UiSupport.call(innerTextField, composer);
        String text = UiSupport.str(parts[0]);
        if (text == null || text.isEmpty()) UiSupport.call(parts[7], composer);
        UiSupport.call(parts[8], composer);
        UiSupport.call(parts[9], composer);
        UiSupport.call(parts[10], composer);
        return kx5.a;
    }
}
