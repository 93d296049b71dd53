// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib): the real Function2 does the work (through
// unnamed.Function2, the same type under its long name).
package unnamed;

public interface vu1<P1, P2, R> extends Function2<P1, P2, R> {
}
