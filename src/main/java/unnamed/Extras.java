/*
 * Wraps a map of extra data so that two holders compare and hash by the map's contents. EMPTY is
 * one shared instance over an empty map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Extras {
    public final Map data;

    public Extras(Map data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            // instanceof is false for null, so equals(null) returns false without a separate null
            // check.
            if (!(other instanceof Extras)) {
                return false;
            } else if (!Equality.areEqual(this.data, ((Extras)other).data)) {
                return false;
            }

        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public String toString() {
        return "Extras(data=" + this.data + ")";
    }

    public static final Extras EMPTY = new Extras(Equality.readOnlyMap(new LinkedHashMap()));
}
