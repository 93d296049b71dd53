// Stand-in for kotlin.Lazy (kotlin-stdlib): the real interface (getValue, isInitialized), so a Lazy made here
// is a kotlin.Lazy for Kotlin code; it also joins LazyValue.
package unnamed;

public interface Lazy extends kotlin.Lazy<Object>, LazyValue {
    @Override
    Object getValue();

    /** A Lazy over a real kotlin.Lazy (kotlin's lazy(mode, initializer) makes those). */
    static Lazy of(final kotlin.Lazy<?> lazy) {
        return new Lazy() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
