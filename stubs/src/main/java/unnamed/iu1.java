// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib): the real Function0 does the work.
package unnamed;

public interface iu1<R> extends kotlin.jvm.functions.Function0<R>, FunctionBase {
}
