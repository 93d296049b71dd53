// Stand-in (merged statics) for kotlin.collections functions (kotlin-stdlib) as the item editor's tag add reads
// them: H = listOf(element), I = distinct(iterable) (first occurrence kept, order kept).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class ui1 {
    private ui1() {}

    public static <T> List<T> H(T element) {
        return java.util.Collections.singletonList(element);
    }

    public static <T> List<T> I(Iterable<? extends T> elements) {
        LinkedHashSet<T> seen = new LinkedHashSet<>();
        for (T element : elements) {
            seen.add(element);
        }
        return new ArrayList<>(seen);
    }
}
