// Item card list (BoxItemRowLambda kind 1): the card's click, the list's callback with this entry.
package unnamed;

public final class SlotAction implements Initializer {
    public final UnaryFunction onClick;
    public final ItemSlot slot;
    public final byte kind;

    public SlotAction(UnaryFunction onClick, ItemSlot slot, byte kind) {
        this.onClick = onClick;
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke(slot);
        return kotlin.Unit.INSTANCE;
    }
}
