// Stand-in for coil's MemoryCache.Key (a cache key and its extras), short name; MemoryCacheKey joins it.
package unnamed;

import java.util.Collections;
import java.util.Map;

public class vf3 {
    public final String key;
    public final Map<String, String> extras;

    public vf3(String key, Map<String, String> extras) {
        key.getClass();
        this.key = key;
        // Null extras become an empty map here, whereas coil's Key, being Kotlin with non-null
        // extras, rejects null.
        this.extras = extras != null ? extras : Collections.emptyMap();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vf3 && ((vf3) other).key.equals(key) && ((vf3) other).extras.equals(extras);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + extras.hashCode();
    }

    @Override
    public String toString() {
        return "Key(key=" + key + ", extras=" + extras + ")";
    }
}
