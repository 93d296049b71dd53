// Restart block of SharedComposablesKt.FormTextField: recomposes with the same arguments and defaults mask.
package unnamed;

@SuppressWarnings("rawtypes")
public final class ListRowRestart implements Action2 {
    public final IconImage leadingIcon;
    public final String value;
    public final Action0 onValueChange;
    public final String supportingText;
    public final boolean showTrailing;
    public final int flags;
    public final int defaults;

    public ListRowRestart(IconImage leadingIcon, String value, Action0 onValueChange, String supportingText,
            boolean showTrailing, int flags, int defaults) {
        this.leadingIcon = leadingIcon;
        this.value = value;
        this.onValueChange = onValueChange;
        this.supportingText = supportingText;
        this.showTrailing = showTrailing;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed value is ignored. The flags captured from the first call are passed
        // again with bit 1 set (flags | 1) through ComposeFlags.updateChangedFlags. defaults goes
        // back unchanged, so arguments the first call left defaulted stay defaulted. The raw
        // composer is wrapped by RuntimeBridge.wrap into the UiComposer that FormTextField takes.
        SharedComposablesKt.FormTextField(leadingIcon, value, onValueChange, supportingText, showTrailing,
                (UiComposer) RuntimeBridge.wrap(composer), ComposeFlags.updateChangedFlags(flags | 1), defaults);
        return kx5.a;
    }
}
