// Stand-in for the description of a plugin binding (its key and its value), as createBinding receives it.
package unnamed;

public class BindingSpec {
    public final PluginKey key;
    public final Object value;

    public BindingSpec(PluginKey key, Object value) {
        this.key = key;
        this.value = value;
    }
}
