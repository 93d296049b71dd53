// Stand-in for kotlinx.serialization.json.JsonObjectBuilder (the realtime heartbeat's payload, an empty
// JSON object), readable name joined to no2 (which delegates to the real builder).
package unnamed;

public final class PayloadBuilder extends no2 {
    public PayloadBuilder() {
    }
}
