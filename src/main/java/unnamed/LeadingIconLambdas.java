package unnamed;

/**
 * The leading icon of a text context-menu item (LayoutEditContinuation kind 10), composable (composer, changed).
 * No app screen builds that kind and the icon drawing of a context-menu item has no stand-in, so composing it
 * is an error rather than a made-up icon.
 */
public final class LeadingIconLambdas implements vu1 {
    public final fl5 item;
    public final byte kind;

    public LeadingIconLambdas(fl5 item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("LeadingIconLambdas kind " + kind + ": context-menu icon no app screen builds");
    }
}
