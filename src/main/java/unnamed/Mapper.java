package unnamed;

/**
 * Key selectors of lazy lists (TaskDispatcher). Kind 14: an entry of an expiry section (ExpiringItem) keys as
 * "item-&lt;box id&gt;-&lt;item id&gt;", the key the expiring list gives its rows (ListContentLambda). Kind 18: an
 * entry of Defaults.entries keys by itself.
 */
public final class Mapper implements UnaryFunction {
    public final byte kind;

    public Mapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        entry.getClass();
        if (kind == 14) {
            ExpiringItem item = (ExpiringItem) entry;
            return "item-" + item.box.id + "-" + item.item.id;
        }
        return entry;
    }
}
