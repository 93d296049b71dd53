package unnamed;

/** The key ActionTask kind 11 keeps one ItemScope per (in the item node's ScopeMap) and hands to details. */
public final class ItemKey {
    public final Object key;

    public ItemKey(Object key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemKey && java.util.Objects.equals(key, ((ItemKey) other).key);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(key);
    }
}
