// Stand-in (merged statics) for a request attribute key (io.ktor.util.AttributeKey, ktor-utils) that a request
// builder's attributes are read or filled with (computeIfAbsent).
package unnamed;

public final class f52 {
    public static final io.ktor.util.AttributeKey<Object> c = new io.ktor.util.AttributeKey<>("f52.c");

    private f52() {
    }
}
