// Stand-in for the text-field decoration body lambda (value, flags and slots of the decoration box).
package unnamed;

public final class ErrorBannerBody implements BinaryFunction {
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
}
