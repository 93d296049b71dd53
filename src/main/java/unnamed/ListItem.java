// App-side row of FilterState.items (UpdateLambda 0/1): a quantity (1..99) and a selected flag. The first commit's
// copy$default mask covers 10 fields; callers only name the quantity (bit 2), so only it and the flag are kept.
package unnamed;

public final class ListItem {
    public final int quantity;
    public final boolean selected;

    public ListItem(int quantity, boolean selected) {
        this.quantity = quantity;
        this.selected = selected;
    }

    /** The data-class copy$default: cleared bit 2 takes quantity, cleared bit 3 takes selected. */
    public static ListItem copy$default(ListItem item, int quantity, boolean selected, int mask) {
        return new ListItem((mask & 4) == 0 ? quantity : item.quantity, (mask & 8) == 0 ? selected : item.selected);
    }
}
