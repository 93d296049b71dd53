// Stand-in for ktor's PLUGIN_INSTALLED_LIST key (io.ktor.client.plugins): the client attribute holding the
// map of installed plugins.
package unnamed;

public final class PluginAttributes {
    private PluginAttributes() {
    }

    public static final PluginKey installedPlugins = new PluginKey("ApplicationPluginRegistry");
}
