// Stand-in for kotlin.enums.EnumEntries (kotlin-stdlib): the immutable list of an enum's constants in
// declaration order. of(values) makes one over the real EnumEntries (EnumEntriesKt.enumEntries).
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings("rawtypes")
public interface EnumEntryList extends kotlin.enums.EnumEntries {

    @SuppressWarnings("unchecked")
    static EnumEntryList of(Enum[] values) {
        final kotlin.enums.EnumEntries real = kotlin.enums.EnumEntriesKt.enumEntries(values);
        final class Entries extends AbstractList implements EnumEntryList, RandomAccess {
            @Override
            public Object get(int index) {
                return real.get(index);
            }

            @Override
            public int size() {
                return real.size();
            }
        }
        return new Entries();
    }

    /** AbstractCollection.size (the obfuscated getSize of kotlin's collections), as callers write ENTRIES.c(). */
    default int c() {
        return size();
    }
}
