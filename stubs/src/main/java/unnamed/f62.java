// Stand-in for io.ktor.http.HttpMethod (ktor-http), short name: the companion's methods as static fields
// b = GET, c = POST, d = PUT, e = PATCH, f = DELETE, g = HEAD, h = OPTIONS. Each holds the real method in
// `real`, which the request builders send.
package unnamed;

public class f62 {
    public static final f62 b = new f62(io.ktor.http.HttpMethod.Companion.getGet());
    public static final f62 c = new f62(io.ktor.http.HttpMethod.Companion.getPost());
    public static final f62 d = new f62(io.ktor.http.HttpMethod.Companion.getPut());
    public static final f62 e = new f62(io.ktor.http.HttpMethod.Companion.getPatch());
    public static final f62 f = new f62(io.ktor.http.HttpMethod.Companion.getDelete());
    public static final f62 g = new f62(io.ktor.http.HttpMethod.Companion.getHead());
    public static final f62 h = new f62(io.ktor.http.HttpMethod.Companion.getOptions());

    public final io.ktor.http.HttpMethod real;

    public f62(io.ktor.http.HttpMethod real) {
        real.getClass();
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f62 && ((f62) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.getValue();
    }
}
