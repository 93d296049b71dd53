// Stand-in for the handler keys of a ktor client plugin's config (HandlerRegistry): primary is the key of the
// response validators.
package unnamed;

public final class RegistryKeys {
    private RegistryKeys() {
    }

    public static final PluginKey primary = new PluginKey("ResponseValidator");
}
