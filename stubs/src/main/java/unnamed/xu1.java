// Stand-in for kotlin.jvm.functions.Function4 (kotlin-stdlib): the real Function4 does the work; `u` is the
// app's name for invoke (its implementers define u).
package unnamed;

public interface xu1<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, FunctionBase {
    R u(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return u(p1, p2, p3, p4);
    }
}
