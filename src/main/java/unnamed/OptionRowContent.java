/*
 * Draws one option row as composable content: a row holding a column with the label and any
 * supporting text, followed by a check icon when the option is selected.
 */
package unnamed;

/** Inventory home, an option row (OptionRow): label, optional supporting text, a check when selected; clickable when onClick is set. */
@SuppressWarnings("rawtypes")
public final class OptionRowContent implements Action2 {
    public final boolean selected;
    public final String label;
    public final String supportingText;
    public final Action onClick;

    public OptionRowContent(boolean selected, String label, String supportingText, Action onClick) {
        this.selected = selected;
        this.label = label;
        this.supportingText = supportingText;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Without onClick the modifier stays null, so the row is drawn but cannot be clicked; with
        // it, the row becomes selectable, carries the selected flag and runs onClick when clicked.
        Object modifier = onClick == null ? null
                : UiSem.selectable((ri3) Modifiers.EMPTY, selected, true, null, UiSupport.action0(onClick));
        InventoryBlocks.row(composer, modifier, () -> {
            InventoryBlocks.column(composer, null, () -> {
                InventoryBlocks.text(composer, null, label);
                if (supportingText != null) {
                    InventoryBlocks.text(composer, null, supportingText);
                }
            });
            // Unselected rows get no trailing icon.
            if (selected) {
                UiSupport.icon(composer, null, "Filled.Check", null);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
