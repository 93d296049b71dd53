// Part of the stand-in Compose UI layer: where placeables were placed (kept, never drawn).
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

public final class UiPlacement {
    private UiPlacement() {
    }

    public static final Map<Object, Long> POSITIONS = new WeakHashMap<>();

    public static void place(Object placeable, int x, int y) {
        POSITIONS.put(placeable, ((long) x << 32) | (y & 0xffffffffL));
    }
}
