// Stand-in for the logger holder of ktor's HttpTimeout plugin (io.ktor.client.plugins.HttpTimeoutKt.LOGGER).
package unnamed;

public final class y72 {
    private y72() {
    }

    public static final ob3 a = new ob3("io.ktor.client.plugins.HttpTimeout");
}
