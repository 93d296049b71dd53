package unnamed;

/**
 * Composable content showing one text (kinds 0, 1, 6, 14: list-item values, a dialog title, a top bar title), or,
 * built with the caller's changed flags, the restart block of InventoryComposablesKt.MutedLabel (kind 4) or
 * SectionTitle (kind 5).
 */
@SuppressWarnings("rawtypes")
public final class TextLambda implements Action2 {
    public final String text;
    public final int changed;
    public final byte kind;
    private final boolean restart;

    public TextLambda(String text, byte kind) {
        this.text = text;
        this.changed = 0;
        this.kind = kind;
        this.restart = false;
    }

    public TextLambda(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (restart) {
            Composer composer = InventoryBlocks.composer(composerArg);
            if (kind == 4) {
                InventoryComposablesKt.MutedLabel(text, composer, InventoryBlocks.force(changed));
            } else {
                InventoryComposablesKt.SectionTitle(text, composer, InventoryBlocks.force(changed));
            }
        } else {
            InventoryBlocks.text(composerArg, null, text == null ? "" : text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
