// Stand-in for a merged holder: the back-arrow icon and IconButton, viewModelScope, a modifier callback (kept on
// the modifier) and CompositionLocalProvider.
package unnamed;

public final class ArrowBack {
    private static ImageVector arrowBack;
    private ArrowBack() {}
    public static ImageVector getArrowBack() { if (arrowBack == null) arrowBack = ImageVector.named("AutoMirrored.Filled.ArrowBack"); return arrowBack; }
    /** viewModelScope (the real one, under the app's scope names). */
    public static KxScopeAll scopeOf(Object viewModel) {
        return KxBridge.scope(androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) viewModel));
    }
    public static KxScopeAll viewModelScope(Object viewModel) { return scopeOf(viewModel); }
    public static void render(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
                              Object composer, int changed, int defaults) {
        UiSupport.button(composer, "IconButton", onClick, modifier, UiSupport.isDefault(defaults, 2) || enabled, content, false);
    }
    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
                              Object composer, int changed, int defaults) {
        render(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
    /** A layout callback modifier (onGloballyPositioned-like; nothing is laid out, so it is kept, not called). */
    public static Store remember(Object modifier, Object callback) { return UiSupport.mod(modifier); }
    /** CompositionLocalProvider(values, content). */
    public static void provide(ProvidedLocal[] values, Object content, Object composer, int changed) {
        ProvidedLocal.provide(values, content, composer, changed);
    }
}
