// Stand-in for a kotlin.jvm.functions.Function1 lambda (kotlin-stdlib) written as a method reference: the
// Continuation2 (Function1) name whose one abstract method is g, so `Type::g` can be cast to it.
package unnamed;

public interface Continuation2Lambda extends Continuation2 {
    @Override
    Object g(Object p1);
}
