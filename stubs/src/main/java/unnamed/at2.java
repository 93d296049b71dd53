// Stand-in for kotlin.jvm.internal.FunctionReference (kotlin-stdlib): FunctionReference, short name (callers cast a reference to it before iu1/su1).
// An interface, so that every reference made on FunctionReferenceBase (the real FunctionReferenceImpl), which
// implements it, passes the cast whatever name it was made under.
package unnamed;

public interface at2 extends FunctionHandle {
}
