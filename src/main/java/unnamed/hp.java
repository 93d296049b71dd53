package unnamed;

/**
 * Semantics blocks built by ComposeLambdas: kind 21 (kind 26, the room-layout thumbnail) sets the node's content
 * description to the text (the room's name), so the drawn map reads as that text.
 */
public final class hp implements su1<Object, Object> {
    private final String text;
    private final byte kind;

    public hp(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object g(Object properties) {
        if (kind != 21) {
            throw new IllegalStateException("hp kind " + kind);
        }
        if (properties instanceof SemanticsConfig) {
            ((SemanticsConfig) properties).set(UiSem.CONTENT_DESCRIPTION, text);
        } else if (properties instanceof UiSemantics) {
            ((UiSemantics) properties).description(text);
        }
        return kx5.a;
    }

    @Override
    public Object invoke(Object properties) {
        return g(properties);
    }
}
