// Stand-in for io.ktor.http.HttpMethod (ktor-http), readable name; joins f62 (the real method in `real`).
package unnamed;

public class HttpMethod extends f62 {
    public static final HttpMethod GET = new HttpMethod(io.ktor.http.HttpMethod.Companion.getGet());
    public static final HttpMethod POST = new HttpMethod(io.ktor.http.HttpMethod.Companion.getPost());
    public static final HttpMethod PUT = new HttpMethod(io.ktor.http.HttpMethod.Companion.getPut());
    public static final HttpMethod PATCH = new HttpMethod(io.ktor.http.HttpMethod.Companion.getPatch());
    public static final HttpMethod DELETE = new HttpMethod(io.ktor.http.HttpMethod.Companion.getDelete());
    public static final HttpMethod HEAD = new HttpMethod(io.ktor.http.HttpMethod.Companion.getHead());
    public static final HttpMethod OPTIONS = new HttpMethod(io.ktor.http.HttpMethod.Companion.getOptions());

    public HttpMethod(io.ktor.http.HttpMethod real) {
        super(real);
    }
}
