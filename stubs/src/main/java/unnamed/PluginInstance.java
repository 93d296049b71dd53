// Stand-in for the instance of a ktor client plugin (what HttpClientPlugin.prepare makes and install binds;
// io.ktor.client.plugins), under its attribute KEY. intercept runs for each request passing its phase.
package unnamed;

public class PluginInstance {
    public static final PluginKey KEY = new PluginKey("PluginInstance");

    /** Called with the pipeline context and the request subject; the default leaves them as they are. */
    public Object intercept(Object context, Object subject) {
        return subject;
    }
}
