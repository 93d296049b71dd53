// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib), readable name used by the bound
// references that dispatch on a kind byte; one implementation with FunctionReferenceBase (the real
// FunctionReferenceImpl does the work, the bound receiver is `this.receiver`).
package unnamed;

public abstract class ReferenceAdapter extends FunctionReferenceBase {

    public ReferenceAdapter(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public ReferenceAdapter(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
