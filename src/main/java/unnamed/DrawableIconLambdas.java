package unnamed;

/**
 * The leading icon of a text context-menu item (LayoutEditContinuation kind 10), composable (composer, changed).
 * No app screen builds that kind and the icon drawing of a context-menu item has no stand-in, so composing it
 * is an error rather than a made-up icon.
 */
public final class DrawableIconLambdas implements vu1 {
    public final android.graphics.drawable.Drawable drawable;
    public final byte kind;

    public DrawableIconLambdas(android.graphics.drawable.Drawable drawable, byte kind) {
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("DrawableIconLambdas kind " + kind + ": context-menu icon no app screen builds");
    }
}
