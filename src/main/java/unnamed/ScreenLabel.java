package unnamed;

/**
 * A fixed text as composable content (a label slot of a text field, the content of a button or a chip): the
 * string resource (or the literal text) is emitted as one Text. Called as () -> Unit (composer, changed) or as
 * RowScope.() -> Unit (scope, composer, changed). ComposeScreenLambda's static labels that no first-commit body
 * renders (xx d, bd2 l/m/n, if2 l, sv5 u-z, ws0 k/l) are ComposableBlocks over one of these.
 */
public final class ScreenLabel implements vu1, wu1 {
    public final int resId;
    public final String literal;

    public ScreenLabel(int resId) {
        this.resId = resId;
        this.literal = null;
    }

    public ScreenLabel(String literal) {
        this.resId = 0;
        this.literal = literal;
    }

    /** A remembered-once ComposableBlock (key) over the label of resId. */
    public static ComposableBlock block(int key, int resId) {
        return new ComposableBlock(key, false, new ScreenLabel(resId));
    }

    /** A ComposableBlock over a literal text (for labels the resources do not hold). */
    public static ComposableBlock literal(int key, String text) {
        return new ComposableBlock(key, false, new ScreenLabel(text));
    }

    public String text(kw1 composer) {
        return literal != null ? literal : si1.Q(resId, composer);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        kw1 composer = (kw1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            TextUi.text(text(composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
        } else {
            composer.Q();
        }
        return kx5.a;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        kw1 composer = (kw1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            TextUi.text(text(composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
        } else {
            composer.Q();
        }
        return kx5.a;
    }
}
