// Stand-in for the logger of ktor's client engine (io.ktor.client.engine's LOGGER).
package unnamed;

public final class EngineLog {
    private EngineLog() {
    }

    public static final ClientLogger logger = new ClientLogger("io.ktor.client.engine.HttpClientEngine");
}
