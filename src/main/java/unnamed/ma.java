// Multi-kind click actions. Kind 29 (ContentLambda kind 19, the room-assignment dialog): the "select all"
// button: when every box id is already selected it clears the selection, otherwise it selects all ids.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ma implements iu1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ma(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 29: {
                Set allIds = (Set) first;
                cm3 selection = (cm3) second;
                Set current = (Set) selection.getValue();
                boolean allSelected = current != null && current.containsAll(allIds);
                selection.setValue(allSelected ? new LinkedHashSet() : new LinkedHashSet(allIds));
                return kx5.a;
            }
            default:
                throw new IllegalStateException("ma kind " + kind);
        }
    }
}
