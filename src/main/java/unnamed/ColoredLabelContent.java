/*
 * Renders an item chip's label as text inside padding; the composer is passed straight through,
 * and the changed flags are not checked before drawing.
 */
package unnamed;

/** Inventory home, an item chip (ColoredLabel): the label text. */
@SuppressWarnings("rawtypes")
public final class ColoredLabelContent implements Action2 {
    public final boolean colored;
    public final String label;

    public ColoredLabelContent(boolean colored, String label) {
        this.colored = colored;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The label is drawn on every call, with padding of 10 and 4 on its sides.
        InventoryBlocks.text(composer, UiSupport.padding(null, 10f, 4f, 10f, 4f), label);
        return kotlin.Unit.INSTANCE;
    }
}
