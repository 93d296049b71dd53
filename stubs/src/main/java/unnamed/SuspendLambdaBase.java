// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib), readable name; joins qh5. Its
// subclasses create under the readable continuation name ContinuationLink.
package unnamed;

public abstract class SuspendLambdaBase extends qh5 {
    public SuspendLambdaBase(int arity, go0<?> completion) {
        super(arity, completion);
    }

    /** A fresh state machine for receiver value with the given completion. */
    public ContinuationLink create(Object value, ContinuationLink completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
