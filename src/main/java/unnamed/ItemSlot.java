// An entry of an item list shown as cards (BoxItemRowLambda kind 1): an item name with its quantity, not yet stored.
package unnamed;

public final class ItemSlot {
    public final String name;
    public final int qty;

    public ItemSlot(String name, int qty) {
        this.name = name;
        this.qty = qty;
    }
}
