// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (core): it IS a real compat node info over
// a platform AccessibilityNodeInfo.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class NodeInfoWrapper extends AccessibilityNodeInfoCompat {
    @SuppressWarnings("deprecation")
    public NodeInfoWrapper(Object info) {
        super(info);
    }

    public static NodeInfoWrapper wrap(AccessibilityNodeInfo info) {
        return new NodeInfoWrapper(info);
    }
}
