// Stand-in for kotlin.jvm.functions.Function3 (Function3), readable name joined to wu1.
// It extends the raw type: the Java callers implement the raw names, and a parameterized supertype would
// clash with theirs.
package unnamed;

@SuppressWarnings("rawtypes")
public interface TernaryFunction extends wu1 {
}
