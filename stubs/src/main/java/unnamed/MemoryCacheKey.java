// Stand-in for coil's MemoryCache.Key, readable name; joins vf3.
package unnamed;

import java.util.Map;

public class MemoryCacheKey extends vf3 {
    public MemoryCacheKey(String key, Map<String, String> extras) {
        super(key, extras);
    }
}
