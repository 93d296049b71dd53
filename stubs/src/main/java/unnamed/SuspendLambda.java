// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib), readable name; joins qh5. Its
// subclasses create under the readable continuation name Continuation.
package unnamed;

public abstract class SuspendLambda extends qh5 {
    public SuspendLambda(int arity, go0<?> completion) {
        super(arity, completion);
    }

    /** A fresh state machine for receiver value with the given completion. */
    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
