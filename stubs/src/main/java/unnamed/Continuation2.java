// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under the name Continuation2; joins UnaryFunction
// (implementers define invoke). The name also meant a ContinuationImpl base in eight decompiled continuation
// classes; a Java type cannot be both, so those lines point at ContinuationImpl and go0 instead.
package unnamed;

public interface Continuation2 extends UnaryFunction, ResultCallback {
    /** Calls the function with an int argument (boxed, as Function1<Int, Unit>.invoke receives it). */
    default void accept(int value) {
        invoke(value);
    }

    /**
     * Function1.invoke for implementers that define the app's name g (as su1's implementers do); implementers
     * that define invoke override this, and g then forwards to their invoke (UnaryFunction).
     */
    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
