package unnamed;

/**
 * An item row made from a chosen detective suggestion (HouseholdActionRunner kind 3): [name] and [qty]; the
 * constructor is the decompiled data-class constructor with defaults (id and the other values unset).
 */
public final class SuggestionItem {
    public final String id;
    public final String name;
    public final int qty;

    public SuggestionItem(String id, String name, int qty, boolean taken, Object v4, Object v5, Object v6, int mask) {
        this.id = id;
        this.name = name;
        this.qty = qty;
    }
}
