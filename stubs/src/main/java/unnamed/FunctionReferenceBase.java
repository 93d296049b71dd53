// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib): the base of the app's generated
// function references (`Owner::method`, bound or not). The real FunctionReferenceImpl does the work (arity,
// bound receiver in `this.receiver`, owner, name, signature, equals/hashCode, kotlin-reflect view). The
// other reference names are one implementation with it: rv1, ReferenceAdapter and FunctionRef extend it, and
// it implements the names callers cast a reference to (FunctionHandle, CallableRef, CallableReference,
// BoundReference, at2), so a reference made under any of them passes those casts.
package unnamed;

public abstract class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl
        implements FunctionHandle, CallableRef, CallableReference, BoundReference, at2 {

    /** An unbound reference: arity, declaring class, name, JVM signature, flags. */
    public FunctionReferenceBase(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** A reference bound to receiver. */
    public FunctionReferenceBase(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** An unbound reference in a Kotlin declaration container. */
    public FunctionReferenceBase(int arity, kotlin.reflect.KDeclarationContainer owner, String name, String signature) {
        super(arity, owner, name, signature);
    }
}
