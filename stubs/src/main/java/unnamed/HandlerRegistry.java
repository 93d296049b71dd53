// Stand-in for the builder of a ktor client plugin's handlers (e.g. HttpCallValidator's config: response
// validators and exception handlers) as the app's config lambdas fill it: handlers by key, in order, and the
// builder's state.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class HandlerRegistry implements DrawerRuntime {
    public Object state;
    public final LinkedHashMap<Object, List<Object>> handlers = new LinkedHashMap<>();

    public HandlerRegistry(Object state) {
        this.state = state;
    }

    @Override
    public Object getState() {
        return state;
    }

    public void register(Object key, Object handler) {
        handlers.computeIfAbsent(key, k -> new ArrayList<>()).add(handler);
    }

    public List<Object> get(Object key) {
        List<Object> list = handlers.get(key);
        return list != null ? list : new ArrayList<>();
    }
}
