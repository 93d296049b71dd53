package unnamed;

/**
 * The basic text field under ErrorBanner and ErrorBannerContent (BasicTextField(value, onValueChange, modifier,
 * enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation,
 * onTextLayout, interactionSource, cursorBrush, decorationBox)): one text-field node that carries the value and
 * the change action (typing calls onValueChange, with a TextFieldValue when the field edits one), masked when a
 * visual transformation other than the plain one is set; the decoration box composes inside it around the
 * inner field.
 */
public final class BannerComposables {
    private BannerComposables() {
    }

    /** The TextFieldValue field (ErrorBanner). */
    public static void render(BannerShape value, Callback1 onValueChange, Store modifier, boolean enabled,
            BannerTextStyle textStyle, ClickAction keyboardOptions, LongClickAction keyboardActions, boolean singleLine,
            int maxLines, int minLines, Title visualTransformation, Object onTextLayout, Subtitle interactionSource,
            SolidFill cursorBrush, TileGridLayout decorationBox, UiComposer composer, int changed) {
        field(value, onValueChange, modifier, enabled, visualTransformation, decorationBox, composer);
    }

    /** The String field (ErrorBannerContent). */
    public static void render(String value, UnaryFunction onValueChange, Store modifier, boolean enabled,
            HorizontalSnap textStyle, TypeStyle keyboardOptions, TextStyleHolder keyboardActions, boolean singleLine,
            int maxLines, int minLines, TextTransform visualTransformation, Object onTextLayout,
            TextStyleOverride interactionSource, SolidBrush cursorBrush, ComposableBlock decorationBox,
            UiComposer composer, int changed) {
        field(value, onValueChange, modifier, enabled, visualTransformation, decorationBox, composer);
    }

    /** One basic text-field node; decorationBox (innerTextField) -> Unit composes inside it. */
    public static void field(Object value, Object onValueChange, Object modifier, boolean enabled,
            Object visualTransformation, Object decorationBox, Object composer) {
        UiSemantics semantics = new UiSemantics().role("TextField").enabled(enabled)
                .editable(UiSupport.str(value), onValueChange, value instanceof fn5);
        semantics.password = visualTransformation != null && !(visualTransformation instanceof PlainTransformation);
        kotlin.jvm.functions.Function2<Object, Object, Object> inner = (c, ch) -> kx5.a;
        UiSupport.node(composer, "BasicTextField", modifier, semantics, decorationBox == null
                ? null
                : () -> UiSupport.call(decorationBox, inner, composer));
    }
}
