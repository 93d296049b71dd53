// Stand-in for kotlin.jvm.internal.FunctionReference (kotlin-stdlib): FunctionReference (a bound callable reference).
// An interface, so that every reference made on FunctionReferenceBase (the real FunctionReferenceImpl), which
// implements it, passes the cast whatever name it was made under.
package unnamed;

public interface BoundReference extends FunctionHandle {
}
