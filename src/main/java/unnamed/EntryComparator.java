package unnamed;

import java.util.Comparator;

/**
 * Orders pairs. Kind 6 (the map editor's unplaced boxes, ComposeLambda2 kind 14): by the box name (second),
 * case-insensitively, then by id (first).
 */
public final class EntryComparator implements Comparator<Object> {
    public final byte kind;

    public EntryComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind != 6) {
            throw new IllegalStateException("EntryComparator kind " + kind);
        }
        ValuePair pa = (ValuePair) a;
        ValuePair pb = (ValuePair) b;
        int byName = String.CASE_INSENSITIVE_ORDER.compare(String.valueOf(pa.second), String.valueOf(pb.second));
        return byName != 0 ? byName : String.valueOf(pa.first).compareTo(String.valueOf(pb.first));
    }
}
