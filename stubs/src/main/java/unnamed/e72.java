// Stand-in for io.ktor.client.plugins.HttpRequestTimeoutException (ktor-client-core; final): the request did
// not complete within its request timeout. Same message as ktor's.
package unnamed;

public class e72 extends java.io.IOException {
    public final String url;
    public final Long timeoutMillis;

    public e72(String url, Long timeoutMillis, Throwable cause) {
        super("Request timeout has expired [url=" + url + ", request_timeout=" + (timeoutMillis != null ? timeoutMillis : "unknown") + " ms]", cause);
        this.url = url;
        this.timeoutMillis = timeoutMillis;
    }
}
