// Stand-in for kotlin.jvm.internal.FunctionBase (kotlin-stdlib): a function value with an arity. The
// reference bases (ReferenceAdapter, rv1, FunctionReferenceBase, FunctionRef, ...) implement it.
// It extends the raw type: the Java callers implement the raw names, and a parameterized supertype would
// clash with theirs.
package unnamed;

@SuppressWarnings("rawtypes")
public interface FunctionHandle extends kotlin.jvm.internal.FunctionBase {
}
