// Stand-in for kotlin.Lazy's value side (kotlin-stdlib), readable name: something whose getValue() yields the
// (lazily computed) value. Lazy extends it, so every Lazy passes the casts callers make to it.
package unnamed;

public interface LazyValue {
    Object getValue();
}
