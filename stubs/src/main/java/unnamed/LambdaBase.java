// Stand-in for kotlin.jvm.internal.Lambda (kotlin-stdlib), the base of compiled lambdas: the real Lambda does
// the work (arity for FunctionBase, toString through Reflection.renderLambdaToString).
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {

    public LambdaBase(int arity) {
        super(arity);
    }
}
