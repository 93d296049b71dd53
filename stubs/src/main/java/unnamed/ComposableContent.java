// Stand-in for a composable lambda placeholder type (joins di0: every di0 is one). The shrinker merged UI
// statics into this name (render, DEFAULT_BODY); those belong to the UI layer.
package unnamed;

public interface ComposableContent {

    // H7 (UI layer) members
    /** The body of ComposableSingletons.defaultContent: composable content () -> Unit that shows nothing. */
    kotlin.jvm.functions.Function2<Object, Object, Object> DEFAULT_BODY = (composer, changed) -> kx5.a;

    /** A button (onClick, modifier, enabled, shape, colors, contentPadding, content: RowScope.() -> Unit): a
     *  clickable node whose row content carries the label; defaults (bits of the mask) leave enabled on. */
    static void render(Action onClick, Store modifier, boolean enabled, ShapeOption shape, EffectsOption colors,
            MeasureSource contentPadding, ComposeLambda3 content, Composer composer, int changed, short defaults) {
        UiSupport.button(composer, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, true);
    }
}
