// Stand-in for io.ktor.http.URLBuilder (ktor-http), short name: `real` is the real builder; b() builds the Url,
// c() the URL text, j its query parameters (g appends one).
package unnamed;

import io.ktor.http.URLBuilder;
import io.ktor.http.Url;

public class ow5 {
    public final URLBuilder real;
    public final Params j;

    public ow5(URLBuilder real) {
        real.getClass();
        this.real = real;
        this.j = new Params(real);
    }

    public Url b() {
        return real.build();
    }

    public String c() {
        return real.buildString();
    }

    @Override
    public String toString() {
        return real.buildString();
    }

    /** The builder's query parameters (the real ParametersBuilder). */
    public static final class Params {
        private final URLBuilder real;

        Params(URLBuilder real) {
            this.real = real;
        }

        public void g(String name, String value) {
            real.getParameters().append(name, value);
        }
    }
}
