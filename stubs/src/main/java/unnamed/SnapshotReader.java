// Stand-in for the app's snapshotFlow blocks (a kotlin Function0; the kind byte is the shrinker's merge tag):
// reads its source in the snapshot: a State's value, or what a Function0 source computes. Sources of other
// kinds need their app bodies.
package unnamed;

public class SnapshotReader implements kotlin.jvm.functions.Function0<Object> {
    public final Object source;
    public final byte kind;

    public SnapshotReader(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (source instanceof fc5) {
            return ((fc5) source).getValue();
        }
        if (source instanceof androidx.compose.runtime.State) {
            return ((androidx.compose.runtime.State<?>) source).getValue();
        }
        if (source instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) source).invoke();
        }
        throw new UnsupportedOperationException("SnapshotReader kind " + kind + " over " + source.getClass().getName());
    }
}
