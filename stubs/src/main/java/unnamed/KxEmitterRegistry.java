// Bridge (clib): an Emitter (FlowCollector) that keeps listeners (Event / Observer): each emitted value goes to every
// listener registered at that time, in order. It is what TaskDispatcher's remove(...) calls act on.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.coroutines.Continuation;

public class KxEmitterRegistry implements Emitter {
    public final CopyOnWriteArrayList<kotlin.jvm.functions.Function1<Object, kotlin.Unit>> listeners = new CopyOnWriteArrayList<>();

    public void add(Event event) {
        listeners.add(event);
    }

    public void add(Observer observer) {
        listeners.add(observer);
    }

    @Override
    public void remove(Event event) {
        listeners.remove(event);
    }

    @Override
    public void remove(Observer observer) {
        listeners.remove(observer);
    }

    @Override
    public Object e(Object value, Continuation<? super kotlin.Unit> continuation) {
        return emit(value, continuation);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        for (kotlin.jvm.functions.Function1<Object, kotlin.Unit> listener : listeners) {
            listener.invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
