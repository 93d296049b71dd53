// Stand-in for kotlin.jvm.internal.CallableReference (kotlin-stdlib): CallableReference (callers cast a function reference to it before a function type).
// An interface, so that every reference made on FunctionReferenceBase (the real FunctionReferenceImpl), which
// implements it, passes the cast whatever name it was made under.
package unnamed;

public interface CallableRef extends FunctionHandle {
}
