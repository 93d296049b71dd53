// Stand-in for the receive-pipeline interceptor of a ktor client plugin (a suspend lambda of the pipeline
// context and the response): it hands the response to the plugin's onReceive. The byte is the lambda kind.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ReceiveInterceptor implements Function3<Object, Object, Object, Object> {
    public final ReceivePlugin plugin;
    public final byte kind;

    public ReceiveInterceptor(ReceivePlugin plugin, go0<?> completion, byte kind) {
        this.plugin = plugin;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context, Object response, Object continuation) {
        plugin.onReceive(context, response);
        return kotlin.Unit.INSTANCE;
    }
}
