// Stand-in for androidx.compose.foundation.text.BasicTextField (compose-foundation), short name: a (the
// TextFieldValue overload) and b (the String overload). One text-field node carrying the value and the change
// action, the decoration box composed inside it (BannerComposables.field).
package unnamed;

public final class ou {
    private ou() {
    }

    /** BasicTextField(value: TextFieldValue, onValueChange, modifier, enabled, textStyle, keyboardOptions,
     *  keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
     *  cursorBrush, decorationBox). */
    public static void a(fn5 value, su1 onValueChange, ri3 modifier, boolean enabled, jo5 textStyle, wu2 keyboardOptions,
            vu2 keyboardActions, boolean singleLine, int maxLines, int minLines, y46 visualTransformation, su1 onTextLayout,
            cl3 interactionSource, fa5 cursorBrush, di0 decorationBox, kw1 composer, int changed) {
        BannerComposables.field(value, onValueChange, modifier, enabled, visualTransformation, decorationBox, composer);
    }

    /** BasicTextField(value: String, ...), the same parameters. */
    public static void b(String value, su1 onValueChange, ri3 modifier, boolean enabled, jo5 textStyle, wu2 keyboardOptions,
            vu2 keyboardActions, boolean singleLine, int maxLines, int minLines, y46 visualTransformation, su1 onTextLayout,
            cl3 interactionSource, fa5 cursorBrush, di0 decorationBox, kw1 composer, int changed) {
        BannerComposables.field(value, onValueChange, modifier, enabled, visualTransformation, decorationBox, composer);
    }
}
