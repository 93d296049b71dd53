// Stand-in for the per-view listener holder compose-ui keeps on a view (the pooling-container listener holder):
// the hooks registered for a view; one holder per view, made on first use.
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewHooks {
    private static final Map<android.view.View, ViewHooks> HOLDERS = new WeakHashMap<>();

    public final ArrayList<Object> hooks = new ArrayList<>();

    public static synchronized ViewHooks of(android.view.View view) {
        return HOLDERS.computeIfAbsent(view, v -> new ViewHooks());
    }
}
