// Stand-in for the (Int) -> JavaTypeQualifiers lookup of kotlin-reflect's type enhancement: a Function1 (joined
// to UnaryFunction) from a type position index to the TypeQualifiers there.
package unnamed;

public interface QualifierLookup extends UnaryFunction {
}
