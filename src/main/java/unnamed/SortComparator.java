package unnamed;

import java.util.Comparator;

import net.jalvitia.android.data.inventory.Box;
import net.jalvitia.android.data.inventory.Household;
import net.jalvitia.android.data.inventory.Room;

/**
 * The name orderings of the inventory lists, picked by kind: 10 and 15 boxes (Box), 12 household groups
 * (HouseholdGroup, by household name), 13 rooms (Room), 14 box rows (BoxRow, by box name). Names compare
 * case-insensitively, then exactly; a missing name sorts last.
 */
@SuppressWarnings("rawtypes")
public final class SortComparator implements Comparator {
    public final byte kind;

    public SortComparator(byte kind) {
        this.kind = kind;
    }

    private String nameOf(Object value) {
        switch (kind) {
            case 12:
                return ((HouseholdGroup) value).household.name;
            case 13:
                return ((Room) value).name;
            case 14:
                return ((BoxRow) value).box.name;
            default:
                return ((Box) value).name;
        }
    }

    static int compareNames(String a, String b) {
        if (a == null) {
            return b == null ? 0 : 1;
        }
        if (b == null) {
            return -1;
        }
        int byCase = a.compareToIgnoreCase(b);
        return byCase != 0 ? byCase : a.compareTo(b);
    }

    @Override
    public int compare(Object a, Object b) {
        return compareNames(nameOf(a), nameOf(b));
    }
}
