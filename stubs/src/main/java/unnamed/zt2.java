// Stand-in for kotlin.reflect.KProperty (kotlin-stdlib API), short name: the real interface (raw, as kotlin's
// property references implement it). sl3's property references are zt2s.
package unnamed;

@SuppressWarnings("rawtypes")
public interface zt2 extends kotlin.reflect.KProperty {
}
