// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat (core): it IS a
// real action (id and label; the platform action is made from them when none is given).
package unnamed;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityViewCommand;

public class ActionEntry extends AccessibilityNodeInfoCompat.AccessibilityActionCompat {
    public ActionEntry(Object action, int actionId, CharSequence label, AccessibilityViewCommand command) {
        super(actionId, label, command);
    }

    public ActionEntry(int actionId, CharSequence label) {
        super(actionId, label);
    }
}
