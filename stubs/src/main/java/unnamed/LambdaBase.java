// Stand-in for kotlin.jvm.internal.Lambda (kotlin-stdlib), the base of compiled lambdas: the real Lambda does
// the work (arity for FunctionBase, toString through Reflection.renderLambdaToString).
package unnamed;

// Raw, like the readable function names (UnaryFunction ...) its subclasses implement: a parameterized
// Function<Object> supertype would clash with theirs.
@SuppressWarnings("rawtypes")
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {

    public LambdaBase(int arity) {
        super(arity);
    }
}
