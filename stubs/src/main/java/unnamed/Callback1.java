// Stand-in for kotlin.jvm.functions.Function1, readable name joined to su1 and Action1 (implementers define apply).
// It extends the raw type: the Java callers implement the raw names, and a parameterized supertype would
// clash with theirs.
package unnamed;

@SuppressWarnings("rawtypes")
public interface Callback1 extends su1, Action1 {
    /** The name this family's implementers give to invoke. */
    Object apply(Object p1);

    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }

    @Override
    default Object g(Object p1) {
        return apply(p1);
    }
}
