// Stand-in for an interface merged into RoomPlanner's singletons: the display density of a context.
package unnamed;

import android.content.Context;

public interface ReflectionBridge {
    float getDensity(Context context);
}
