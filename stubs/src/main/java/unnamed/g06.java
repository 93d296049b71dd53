// Stand-in (merged statics, short name) for io.ktor.client.request.header(name, value) (ktor-client-core): b
// appends a header value to the request builder's headers (the real HeadersBuilder does the work).
package unnamed;

public final class g06 {
    private g06() {
    }

    public static void b(v62 builder, String name, String value) {
        builder.real.getHeaders().append(name, value);
    }
}
