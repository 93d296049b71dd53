// Stand-in for a snapshot apply observer the app registers for one state object (a kotlin Function2(changed,
// snapshot)): when an applied snapshot changed the state, the callback gets the state.
package unnamed;

import java.util.Set;

import kotlin.Unit;

public class w63 implements kotlin.jvm.functions.Function2<Object, Object, Unit> {
    public final Object state;
    public final Object ref;
    public final Object callback;

    public w63(Object state, Object ref, Object callback) {
        this.state = state;
        this.ref = ref;
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object changed, Object snapshot) {
        if (changed instanceof Set && ((Set<Object>) changed).contains(state)) {
            ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(state);
        }
        return Unit.INSTANCE;
    }
}
