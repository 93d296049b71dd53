/*
 * Searches a view tree for the deepest view that carries unhandled-key listeners, visiting only
 * views present in registeredViews. Weak references let registered and focused views be
 * garbage-collected while tracked here.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

import net.jalvitia.android.R;

public final class UnhandledKeyEventManager {
    /**
     * Static, so this list is shared by every instance.
     */
    public static final ArrayList pendingListeners = new ArrayList();
    public WeakHashMap registeredViews;
    public WeakReference focusedView;
    public SparseArray sparseTags;

    public final View findUnhandledKeyTarget(View view) {
        View result = null;
        WeakHashMap weakHashMap = this.registeredViews;
        // With no registration map, or with a view that is not registered, the result is null and
        // the view's children are never visited.
        if (weakHashMap != null) {
            View rawView = view;
            if (weakHashMap.containsKey(rawView)) {
                if (rawView instanceof ViewGroup) {
                    ViewGroup container = (ViewGroup) rawView;
                    // Children are checked from the last index down to the first, and the first
                    // non-null result from a subtree is kept.
                    for (int i = container.getChildCount() - 1; i >= 0; i--) {
                        result = findUnhandledKeyTarget(container.getChildAt(i));
                        if (result != null) {
                            break;
                        }
                    }
                } else {
                    result = null;
                }
                if (result == null) {
                    // Listeners are stored as a view tag under this id; a missing tag or an empty
                    // list leaves the result null.
                    ArrayList listenerList = (ArrayList) rawView.getTag(R.id.tag_unhandled_key_listeners);
                    if (listenerList != null) {
                        int lastIndex = listenerList.size() - 1;
                        if (lastIndex >= 0) {
                            listenerList.get(lastIndex);
                            Failures.raise();
                        } else {
                            return result;
                        }
                    }
                    return result;
                }
            }
        }
        return result;
    }
}
