// Stand-in for compose-foundation's scroll-capture / snapshot collector (a FlowCollector): each value is taken as the latest (nothing scrolls on the plain layer).
package unnamed;

@SuppressWarnings("rawtypes")
public class ScrollCollector implements FlowSink {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final byte kind;
    public Object last;

    public ScrollCollector(Object a, Object b, Object c, Object d, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object e(Object value, kotlin.coroutines.Continuation continuation) {
        last = value;
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return e(value, continuation);
    }
}
