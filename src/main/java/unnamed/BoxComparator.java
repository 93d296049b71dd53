package unnamed;

import java.util.Comparator;

import net.jalvitia.android.data.inventory.Box;

/**
 * Kind 0: the boxes of the inventory home in name order (StatefulCoroutine kind 4 re-sorts the list with it when
 * Undo puts a deleted box back); names compare as SortComparator's do.
 */
@SuppressWarnings("rawtypes")
public final class BoxComparator implements Comparator {
    public final byte kind;

    public BoxComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return SortComparator.compareNames(((Box) a).name, ((Box) b).name);
    }
}
