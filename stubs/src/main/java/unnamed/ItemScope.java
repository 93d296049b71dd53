// Stand-in for a per-key item scope (active flag), made for an item node or for an item with its data.
package unnamed;

public class ItemScope {
    public boolean active;
    public final Object item, data, option, extra;
    public ItemScope(Object node) { this(node, null, null, null); }
    public ItemScope(Object item, Object data, Object option, Object extra) { this.item = item; this.data = data; this.option = option; this.extra = extra; }
}
