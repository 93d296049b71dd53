// Stand-in for io.ktor.client.plugins.HttpTimeoutConfig (ktor-client-core), short name: request (a), connect
// (b) and socket (c) timeouts in milliseconds, null for the default; real() is the real config.
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public class v72 {
    public Long a;
    public Long b;
    public Long c;

    public v72(Long requestMillis, Long connectMillis, Long socketMillis) {
        this.a = requestMillis;
        this.b = connectMillis;
        this.c = socketMillis;
    }

    public HttpTimeoutConfig real() {
        return new HttpTimeoutConfig(a, b, c);
    }

    public static v72 of(HttpTimeoutConfig real) {
        return new v72(real.getRequestTimeoutMillis(), real.getConnectTimeoutMillis(), real.getSocketTimeoutMillis());
    }
}
