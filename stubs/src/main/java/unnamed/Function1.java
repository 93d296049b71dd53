// Stand-in for kotlin.jvm.functions.Function1 under its own simple name in package unnamed (kotlin-stdlib:
// the real Function1 does the work). Generic like the real one and a supertype of su1 (su1<P1, R> extends
// Function1<P1, R>), so that su1-made objects pass the casts callers make to Function1; implementers define
// invoke.
package unnamed;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, FunctionBase {
}
