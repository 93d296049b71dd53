// Stand-in for the text context-menu callback that adds the default items (none in the plain UI).
package unnamed;

public final class ClientCallback {
    public final SelectionManager manager;
    public final Object scope;
    public final android.content.Context context;
    public final byte kind;
    public ClientCallback(SelectionManager manager, Object scope, android.content.Context context, byte kind) {
        this.manager = manager; this.scope = scope; this.context = context; this.kind = kind;
    }
    public void addDefaultItems(ProviderHolder holder) {}
}
