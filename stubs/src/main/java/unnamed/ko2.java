// Stand-in for kotlinx.serialization.json.JsonNull (kotlinx-serialization-json): JsonNull is a final Kotlin
// object, so this holder hands out the real JsonNull instance.
package unnamed;

import kotlinx.serialization.json.JsonNull;

public final class ko2 {
    public static final JsonNull INSTANCE = JsonNull.INSTANCE;

    private ko2() {
    }
}
