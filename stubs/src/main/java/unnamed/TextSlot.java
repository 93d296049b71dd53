// Stand-in for a composable text content lambda ({ Text(stringResource(id)) } or { Text("...") }) as the app's
// composable singletons hold it: callable as () -> Unit (field labels, menu items) and as RowScope.() -> Unit
// (button content), so one object fits every slot it is passed to. The UI layer (UiSupport) draws the text.
package unnamed;

public final class TextSlot implements ComposeDefaultsHolder, kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** The string resource shown, or 0 when text is shown. */
    public final int resId;
    public final String text;

    public TextSlot(int resId, String text) {
        this.resId = resId;
        this.text = text;
    }

    public static TextSlot of(int resId) {
        return new TextSlot(resId, null);
    }

    public static TextSlot of(String text) {
        return new TextSlot(0, text);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiSupport.text(composer, null, resId != 0 ? UiSupport.string(resId, composer) : text, null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public String toString() {
        return "TextSlot(" + (resId != 0 ? "#" + Integer.toHexString(resId) : text) + ")";
    }
}
