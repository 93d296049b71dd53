// Stand-in for protobuf-lite's FieldSet of extensions (protobuf-javalite as shipped (shaded) in datastore-preferences-core 1.1), readable name: extension values by field number,
// sorted; entries shows them as the first (up to 16) array entries and the overflow entries after them, as
// protobuf's SmallSortedMap does. EMPTY is immutable; clone() gives a mutable copy; mergeEntry adds an entry
// (a list value is appended to the list already there, any other value replaces it).
package unnamed;

import java.util.AbstractList;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class ExtensionSet implements Cloneable {
    private static final int ARRAY_SIZE = 16;

    public static final ExtensionSet EMPTY = new ExtensionSet(true);

    private final TreeMap<Object, Object> fields = new TreeMap<>((a, b) -> Integer.compare(number(a), number(b)));
    private final boolean immutable;
    public final Entries entries = new Entries();

    private ExtensionSet(boolean immutable) {
        this.immutable = immutable;
    }

    public ExtensionSet() {
        this(false);
    }

    @Override
    public ExtensionSet clone() {
        ExtensionSet copy = new ExtensionSet(false);
        for (Map.Entry<Object, Object> entry : fields.entrySet()) {
            Object value = entry.getValue();
            copy.fields.put(entry.getKey(), value instanceof List ? new ArrayList<>((List<?>) value) : value);
        }
        return copy;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void mergeEntry(Map.Entry entry) {
        if (immutable) {
            throw new UnsupportedOperationException("The empty extension set cannot change");
        }
        Object key = entry.getKey();
        Object value = entry.getValue();
        Object existing = fields.get(key);
        if (value instanceof List && existing instanceof List) {
            List merged = new ArrayList((List) existing);
            merged.addAll((List) value);
            fields.put(key, merged);
        } else {
            fields.put(key, value instanceof List ? new ArrayList((List) value) : value);
        }
    }

    public Object get(Object key) {
        return fields.get(key);
    }

    public int size() {
        return fields.size();
    }

    /** A field's number: its key when the key is a number, otherwise the key's hash. */
    private static int number(Object key) {
        return key instanceof Number ? ((Number) key).intValue() : key.hashCode();
    }

    /** The sorted entries, split as protobuf's SmallSortedMap splits them. */
    public final class Entries {
        public final List<Map.Entry<Object, Object>> arrayEntries = new AbstractList<Map.Entry<Object, Object>>() {
            @Override
            public Map.Entry<Object, Object> get(int index) {
                return sorted().get(index);
            }

            @Override
            public int size() {
                return Math.min(fields.size(), ARRAY_SIZE);
            }
        };

        @SuppressWarnings("rawtypes")
        public Iterable overflowEntries() {
            List<Map.Entry<Object, Object>> all = sorted();
            return all.size() <= ARRAY_SIZE ? new ArrayList<>() : new ArrayList<>(all.subList(ARRAY_SIZE, all.size()));
        }

        private List<Map.Entry<Object, Object>> sorted() {
            List<Map.Entry<Object, Object>> list = new ArrayList<>();
            for (Map.Entry<Object, Object> entry : fields.entrySet()) {
                list.add(new AbstractMap.SimpleImmutableEntry<>(entry.getKey(), entry.getValue()));
            }
            return list;
        }
    }
}
