// Stand-in for io.ktor.client.request.HttpRequestBuilder (ktor-client-core; final), short name: `real` is the
// real builder; a is its URL builder, f its attributes, d(method) sets its method.
package unnamed;

import io.ktor.client.request.HttpRequestBuilder;

public class v62 {
    public final HttpRequestBuilder real;
    public final ow5 a;
    public final AttributeStore f;

    public v62() {
        this(new HttpRequestBuilder());
    }

    public v62(HttpRequestBuilder real) {
        real.getClass();
        this.real = real;
        this.a = new ow5(real.getUrl());
        this.f = new AttributeStore(real.getAttributes());
    }

    public void d(f62 method) {
        real.setMethod(method.real);
    }

    /** Sets a header (replacing earlier values). */
    public void header(String name, String value) {
        real.getHeaders().set(name, value);
    }

    @Override
    public String toString() {
        return "HttpRequestBuilder(" + real.getMethod().getValue() + " " + a + ")";
    }
}
