// Stand-in for compose-foundation's lazy item measure scope (items holder and state).
package unnamed;

public class ItemFactory {
    public final ItemsHolder items;
    public final ScrollState state;

    public ItemFactory(ItemsHolder items, ScrollState state) {
        this.items = items;
        this.state = state;
    }
}
