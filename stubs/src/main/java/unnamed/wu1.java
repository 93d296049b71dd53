// Stand-in for kotlin.jvm.functions.Function3 (kotlin-stdlib): the real Function3 does the work.
package unnamed;

public interface wu1<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, FunctionBase {
}
