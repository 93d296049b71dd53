// Stand-in for io.ktor.client.plugins.HttpTimeoutCapability (ktor-client-core): `a` is the real capability
// (the key of the timeout config among an engine's capabilities).
package unnamed;

public final class u72 {
    private u72() {
    }

    public static final Object a = io.ktor.client.plugins.HttpTimeoutCapability.INSTANCE;
}
