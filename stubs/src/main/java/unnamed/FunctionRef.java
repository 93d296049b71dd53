// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib), readable name for unbound
// references to top-level functions; one implementation with FunctionReferenceBase.
package unnamed;

public abstract class FunctionRef extends FunctionReferenceBase {

    public FunctionRef(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
