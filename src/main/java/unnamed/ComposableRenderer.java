/*
 * Captures the arguments of one ComposableContent.render call so that it can be replayed later as
 * a two-argument function taking a Composer and an int. invoke passes the stored values straight
 * through and builds the changed bits from the stored value.
 */
package unnamed;

public final class ComposableRenderer implements ComposableFunction {
    public final Action resolver;
    public final Store key;
    public final boolean enabled;
    public final ShapeOption shape;
    public final EffectsOption effects;
    public final MeasureSource content;
    public final ComposeLambda3 style;
    public final int changed;
    public final short flags;

    public ComposableRenderer(Action resolver, Store key, boolean enabled, ShapeOption shape,
                         EffectsOption effects, MeasureSource content,
                         ComposeLambda3 style, int changed, int i) {
        this.resolver = resolver;
        this.key = key;
        this.enabled = enabled;
        this.shape = shape;
        this.effects = effects;
        this.content = content;
        this.style = style;
        this.changed = changed;
        // Narrowing keeps only the low 16 bits, so for example 0x10003 is stored as 3.
        this.flags = (short) i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int i = ((Integer) p2).intValue();
        // OR-ing with 1 forces bit 0 on before updateChangedFlags runs; for example, changed 6
        // becomes 7.
        int bits = ComposeFlags.updateChangedFlags(this.changed | 1);
        ComposableContent.render(this.resolver, this.key, this.enabled, this.shape, this.effects, this.content, this.style, composer, bits, this.flags);
        return Absent.INSTANCE;
    }
}
