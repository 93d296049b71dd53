// Stand-in for kotlin.jvm.functions.Function2 under its own simple name in package unnamed (kotlin-stdlib:
// the real Function2 does the work). Generic like the real one (Kotlin callers write Function2<Any?, Any?,
// Any?>) and a supertype of vu1 (vu1<P1, P2, R> extends Function2<P1, P2, R>), so that vu1-made objects pass
// the casts callers make to Function2.
package unnamed;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, FunctionBase {
}
