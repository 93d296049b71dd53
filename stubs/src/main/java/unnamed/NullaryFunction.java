// Stand-in for kotlin.jvm.functions.Function0 (Function0), readable name joined to iu1 (kotlin-stdlib does the work).
// It extends the raw type: the Java callers implement the raw names, and a parameterized supertype would
// clash with theirs.
package unnamed;

@SuppressWarnings("rawtypes")
public interface NullaryFunction extends iu1 {
}
