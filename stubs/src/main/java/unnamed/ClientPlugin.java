// Stand-in for io.ktor.client.plugins.HttpClientPlugin (ktor-client-core) as the plugin-install code calls it:
// its key, prepare(config block) and install(plugin, client).
package unnamed;

public interface ClientPlugin {
    PluginKey getKey();

    Object prepare(Continuation2 block);

    void install(Object plugin, ClientHost client);
}
