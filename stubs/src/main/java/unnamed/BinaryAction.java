// Stand-in for kotlin.jvm.functions.Function2 (Function2), readable name joined to vu1.
// It extends the raw type: the Java callers implement the raw names, and a parameterized supertype would
// clash with theirs.
package unnamed;

@SuppressWarnings("rawtypes")
public interface BinaryAction extends vu1 {
}
