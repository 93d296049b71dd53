// Stand-in for androidx.compose.runtime.CompositionImpl as the app's inlined Recomposer code reads it: its
// slot table's slots, and invalidate(scope, instance). It faces a real Composition when it has one.
package unnamed;

public class CompositionImpl {
    /** The real composition, or null. */
    public final androidx.compose.runtime.Composition real;
    public final SlotTable slotTable = new SlotTable();

    public CompositionImpl(androidx.compose.runtime.Composition real) {
        this.real = real;
    }

    /** invalidate(scope, instance): the scope recomposes (through the real scope when it wraps one). */
    public Object invalidate(RecomposeScopeImpl scope, Object instance) {
        if (scope != null) {
            scope.invalidate();
        }
        return null;
    }

    /** The slots the app walks for recompose scopes. */
    public static final class SlotTable {
        public Object[] slots = new Object[0];
    }
}
