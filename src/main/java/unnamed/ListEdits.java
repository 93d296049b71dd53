// List helper of the app's layout edits (kotlin collection idiom: list.toMutableList().also { it[i] = x }).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListEdits {
    private ListEdits() {
    }

    /** A copy of [list] with the element at [index] replaced by [item]; an index out of range leaves a plain copy. */
    public static <T> List<T> replaceAt(List<? extends T> list, int index, T item) {
        ArrayList<T> copy = new ArrayList<>(list);
        if (index >= 0 && index < copy.size()) copy.set(index, item);
        return copy;
    }
}
