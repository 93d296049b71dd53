// Stand-in for ktor's client events (io.ktor.client.utils.ClientEvents / engine events): terminated is the real
// event definition raised when a client's engine ends.
package unnamed;

import io.ktor.events.EventDefinition;

public final class ClientEvents {
    private ClientEvents() {
    }

    public static final EventDefinition<Object> terminated = new EventDefinition<>();
}
