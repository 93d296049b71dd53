// Stand-in for io.ktor.client.plugins.HttpClientPlugin (ktor-client-core) under the names the app's merged
// singletons implement it with: getKey, createSavedState (prepare: run the config block, make the plugin
// instance) and bindSession (install the instance into a client).
package unnamed;

public interface SessionBinder {
    PluginKey getKey();

    Object createSavedState(ConfigAction configure);

    void bindSession(Object plugin, ClientInstance client);
}
