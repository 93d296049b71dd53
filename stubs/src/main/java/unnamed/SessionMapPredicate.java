// Stand-in for the lambda of auth-kt's fragment handling that tests the parsed callback fragment for a key
// (kind 1: is the key named by the argument present?). SessionPredicates.any asks it for each error key.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class SessionMapPredicate implements Function1<Object, Object> {
    public final Map<?, ?> params;
    public final byte kind;

    public SessionMapPredicate(Map<?, ?> params, byte kind) {
        this.params = params;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        return params.containsKey(key);
    }
}
