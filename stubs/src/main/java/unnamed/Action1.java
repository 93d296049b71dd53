// Stand-in for kotlin.jvm.functions.Function1 (Function1), readable name joined to su1 (implementers define invoke).
// It extends the raw type: the Java callers implement the raw names, and a parameterized supertype would
// clash with theirs.
package unnamed;

@SuppressWarnings("rawtypes")
public interface Action1 extends su1 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object g(Object p1) {
        return invoke(p1);
    }
}
