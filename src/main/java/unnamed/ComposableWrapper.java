/*
 * Holds the arguments for one Composables.render call and replays them each time it is invoked
 * with a composer, returning Absent.INSTANCE.
 */
package unnamed;

public final class ComposableWrapper implements ComposableFunction {
    public final RenderState state;
    public final ComposableLambda owner;
    public final RenderContext context;
    public final Action block;
    public final int flags;
    public final byte kind;

    public ComposableWrapper(RenderContext context, Action block, RenderState state, ComposableLambda owner, int flags, int kind) {
        this.context = context;
        this.block = block;
        this.state = state;
        this.owner = owner;
        this.flags = flags;
        this.kind = (byte) kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer currentComposer = (Composer) composer;
        ((Integer) flags).getClass();
        // Bit 1 is forced on before IntProvider.updateFlags, so stored flags of 4 go into it as 5.
        int updatedFlags = IntProvider.updateFlags(this.flags | 1);
        Composables.render(this.context, this.block, this.state, this.owner, currentComposer, updatedFlags, this.kind);
        return Absent.INSTANCE;
    }
}
