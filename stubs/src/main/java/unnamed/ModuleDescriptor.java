// Stand-in for an interface merged into RoomPlanner's singletons (named after kotlin-reflect's ModuleDescriptor): the window bounds of an activity.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface ModuleDescriptor {
    Rect getWindowBounds(Activity activity);
}
