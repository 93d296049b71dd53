// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib), short name, as the base of the
// app's one-argument function references (its users implement su1 and define g). FunctionReferenceBase (the
// real FunctionReferenceImpl) does the work; rv1 adds the Function1 joins: invoke and apply run g, and a
// reference made on it passes the casts callers make to every Function1 name (ValueCallback, Function1,
// UnaryFunction, Callback1, Action1, UnaryAction, SingleArgCallback).
package unnamed;

@SuppressWarnings("rawtypes")
public abstract class rv1 extends FunctionReferenceBase
        implements su1, ValueCallback, UnaryFunction, Callback1, Action1, UnaryAction, SingleArgCallback {

    public rv1(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public rv1(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** The call itself, defined by each reference (su1's name for invoke). */
    @Override
    public abstract Object g(Object p1);

    @Override
    public Object invoke(Object p1) {
        return g(p1);
    }

    @Override
    public Object apply(Object p1) {
        return g(p1);
    }
}
