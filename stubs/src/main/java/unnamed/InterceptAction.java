// Stand-in for the request-pipeline interceptor a ktor client plugin installs (a suspend lambda of the pipeline
// context and the subject): it hands the request to the plugin instance.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class InterceptAction implements Function3<Object, Object, Object, Object> {
    public final PluginInstance instance;
    public final ClientInstance client;

    public InterceptAction(PluginInstance instance, ClientInstance client, go0<?> completion) {
        this.instance = instance;
        this.client = client;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        instance.intercept(context, subject);
        return kotlin.Unit.INSTANCE;
    }
}
