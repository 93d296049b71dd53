// Stand-in for the Recomposer's snapshot apply observer (a kotlin Function2(changed, snapshot)): records the
// changed state objects with its Recomposer (Recomposer.snapshotInvalidations) and, when the Recomposer wraps
// a real one, leaves the real work to it.
package unnamed;

import java.util.Set;

import kotlin.Unit;

public class ApplyObserver implements kotlin.jvm.functions.Function2<Object, Object, Unit> {
    public final Recomposer recomposer;
    public final byte kind;

    public ApplyObserver(Recomposer recomposer, byte kind) {
        this.recomposer = recomposer;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object changed, Object snapshot) {
        if (changed instanceof Set) {
            synchronized (recomposer.stateLock) {
                recomposer.snapshotInvalidations.add(changed);
            }
        }
        return Unit.INSTANCE;
    }
}
