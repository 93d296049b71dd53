// Stand-in for a ktor client plugin that intercepts received responses (io.ktor.client.plugins): a ClientPlugin
// whose onReceive runs for each response passing its phase (before the receive pipeline's Before phase).
package unnamed;

public abstract class ReceivePlugin implements ClientPlugin {
    /** Called with the pipeline context and the response; returns the (possibly replaced) response. */
    public abstract Object onReceive(Object context, Object response);
}
