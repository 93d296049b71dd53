// Restart block of SharedComposablesKt.SectionContainer (kind 2).
package unnamed;

/**
 * Restart block for SharedComposablesKt.SectionContainer: content and flags are captured from that
 * call so that a restart can call it again with the same arguments.
 */
@SuppressWarnings("rawtypes")
public final class SectionRestart implements Action2 {
    public final ComposableBlock content;
    public final int flags;
    public final byte kind;

    public SectionRestart(ComposableBlock content, int flags, byte kind) {
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Setting bit 0 marks the restart as forced, and updateChangedFlags re-encodes the stored
        // flags; the changed argument passed in is not used.
        SharedComposablesKt.SectionContainer(content, (UiComposer) RuntimeBridge.wrap(composer), ComposeFlags.updateChangedFlags(flags | 1));
        return kx5.a;
    }
}
