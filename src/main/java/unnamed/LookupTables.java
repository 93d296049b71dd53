/*
 * Holds an enum-keyed table and a name table, taken from the first and third constructor
 * arguments.
 */
package unnamed;

import java.util.EnumMap;
import java.util.HashMap;

public final class LookupTables {
    public final EnumMap enumTable;
    public final HashMap nameTable;

    public LookupTables(EnumMap map1, HashMap map2, HashMap hashMap) {
        enumTable = map1;
        nameTable = hashMap;
    }
}
