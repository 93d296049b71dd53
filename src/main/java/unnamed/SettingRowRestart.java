// Restart block of SharedComposablesKt.SettingRow.
package unnamed;

/**
 * Keeps the arguments of one SettingRow call so the runtime can run it again when only that row
 * must recompose. invoke ignores the changed value it receives and uses the stored flags.
 */
@SuppressWarnings("rawtypes")
public final class SettingRowRestart implements Action2 {
    public final boolean checked;
    public final ComposableBlock leadingContent;
    public final String title;
    public final String description;
    public final Action0 onCheckedChange;
    public final int flags;

    public SettingRowRestart(boolean checked, ComposableBlock leadingContent, String title, String description,
            Action0 onCheckedChange, int flags) {
        this.checked = checked;
        this.leadingContent = leadingContent;
        this.title = title;
        this.description = description;
        this.onCheckedChange = onCheckedChange;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // ORing in 1 sets the low "force" bit, so SettingRow runs its body instead of skipping it.
        // updateChangedFlags then adjusts the stored bits for this new pass.
        SharedComposablesKt.SettingRow(checked, leadingContent, title, description, onCheckedChange,
                (UiComposer) RuntimeBridge.wrap(composer), ComposeFlags.updateChangedFlags(flags | 1));
        return kx5.a;
    }
}
