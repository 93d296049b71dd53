// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (compose-ui): the semantics of one node
// of the stand-in UI layer (keys of UiSem / t15 / i15 to values).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfig implements w15 {
    /** The properties, in the order they were set. props and properties are the same map. */
    public final LinkedHashMap<v15, Object> properties = new LinkedHashMap<>();
    public final LinkedHashMap<v15, Object> props = properties;
    public boolean isMergingSemanticsOfDescendants;
    public boolean isClearingSemantics;

    public SemanticsConfig() {
    }

    @Override
    public void c(v15 key, Object value) {
        properties.put(key, value);
    }

    public void set(v15 key, Object value) {
        properties.put(key, value);
    }

    public Object get(v15 key) {
        return properties.get(key);
    }

    public boolean contains(v15 key) {
        return properties.containsKey(key);
    }

    /** Adds other's properties (values already here win, as SemanticsPropertyKey.merge). */
    public void mergeFrom(SemanticsConfig other) {
        for (Map.Entry<v15, Object> e : other.properties.entrySet()) {
            Object mine = properties.get(e.getKey());
            properties.put(e.getKey(), mine == null ? e.getValue() : e.getKey().merge(mine, e.getValue()));
        }
        isMergingSemanticsOfDescendants |= other.isMergingSemanticsOfDescendants;
        isClearingSemantics |= other.isClearingSemantics;
    }

    @Override
    public String toString() {
        return "SemanticsConfiguration" + properties;
    }
}
