// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib), short name: a suspend lambda's
// state machine with its arity. ContinuationBase does the continuation work; the subclasses implement the
// function interface of their arity (vu1, UnaryFunction, ...), which carries the kotlin.Function type (so
// this class does not implement kotlin.jvm.internal.FunctionBase: a subclass that implements a raw function
// name would inherit kotlin.Function with two different arguments). Real kotlinx machinery starts these
// lambdas through ContinuationBase.suspendBlock1/2.
package unnamed;

public abstract class qh5 extends io0 {
    private final int lambdaArity;

    public qh5(int arity, go0<?> completion) {
        super(completion);
        this.lambdaArity = arity;
    }

    /** The number of parameters of the lambda, its continuation included (FunctionBase.arity). */
    public int getArity() {
        return lambdaArity;
    }

    /** A fresh state machine for receiver value with the given completion. */
    public go0<?> create(Object value, go0<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
