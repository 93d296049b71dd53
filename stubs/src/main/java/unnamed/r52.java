// Stand-in for ktor's ENGINE_CAPABILITIES_KEY (io.ktor.client.engine): `a` is the real attribute key of a
// request's engine capabilities.
package unnamed;

public final class r52 {
    private r52() {
    }

    public static final Object a = io.ktor.client.engine.HttpClientEngineCapabilityKt.getENGINE_CAPABILITIES_KEY();
}
