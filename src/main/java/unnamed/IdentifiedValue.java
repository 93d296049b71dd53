package unnamed;

/**
 * A value with an id, as InventoryMapper kind 26 keys it: the key is id.toString() (a list item key).
 */
public class IdentifiedValue {
    public final Object id;

    public IdentifiedValue(Object id) {
        this.id = id;
    }
}
