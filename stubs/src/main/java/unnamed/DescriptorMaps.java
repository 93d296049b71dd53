// Stand-in for the map helpers firebase-encoders' FieldDescriptor.Builder uses for a field's properties: a one-entry
// map keyed by annotation type, and an unmodifiable copy.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class DescriptorMaps {
    private DescriptorMaps() {
    }

    public static HashMap<Class<?>, Object> singleton(Class<?> key, Object value) {
        HashMap<Class<?>, Object> map = new HashMap<>();
        map.put(key, value);
        return map;
    }

    public static Map<Class<?>, Object> unmodifiable(Map<Class<?>, Object> map) {
        return Collections.unmodifiableMap(new HashMap<>(map));
    }
}
