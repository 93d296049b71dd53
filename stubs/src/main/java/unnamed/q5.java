// Stand-in for a merged DataStore edit lambda (datastore-preferences-core 1.1: the transform of
// Preferences.edit), short name: a suspend (MutablePreferences) -> Unit body. Kind 4 stores value under key;
// any other kind removes key. The preferences arrive as an rl3 (om1.s wraps the real ones).
package unnamed;

public final class q5 extends qh5 implements vu1<Object, Object, Object> {
    public final int kind;
    public final s94 key;
    public final Object value;
    private Object preferences;

    public q5(int kind, go0<?> completion, s94 key, Object value) {
        super(2, completion);
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override
    public go0<?> create(Object receiver, go0<?> completion) {
        q5 copy = new q5(kind, completion, key, value);
        copy.preferences = receiver;
        return copy;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        q5 started = (q5) create(receiver, (go0<?>) ContinuationBase.adapt((kotlin.coroutines.Continuation<?>) continuation));
        return started.invokeSuspend(kx5.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        wl1.Y(result);
        rl3 prefs = preferences instanceof rl3 ? (rl3) preferences
                : rl3.of((androidx.datastore.preferences.core.Preferences) preferences);
        if (kind == 4) {
            prefs.f(key, value);
        } else {
            prefs.remove(key);
        }
        return kx5.a;
    }
}
