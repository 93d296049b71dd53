// Stand-in for IconButton and DisposableEffect(key).
package unnamed;

public final class UiElements {
    private UiElements() {}
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5, Object content,
                                  Object composer, int changed, int defaults) {
        UiSupport.button(composer, "IconButton", onClick, modifier, UiSupport.isDefault(defaults, 2) || enabled, content, false);
    }
    /** DisposableEffect(key) { effect } (real, through the runtime's effect helper). */
    public static void keyedEffect(Object key, Object effect, Object composer) { EffectHelpers.disposableEffect(effect, composer, key); }
}
