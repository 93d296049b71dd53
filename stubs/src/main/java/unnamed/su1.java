// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib): the real Function1 does the work (through
// unnamed.Function1, the same type under its long name); `g` is the app's name for invoke (its implementers
// define g).
package unnamed;

public interface su1<P1, R> extends Function1<P1, R> {
    /** The app's name for invoke: implementers define g, callers call g or invoke. */
    R g(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return g(p1);
    }
}
