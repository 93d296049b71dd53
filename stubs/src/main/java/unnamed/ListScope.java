// Stand-in for androidx.compose.foundation.lazy.LazyListScope (readable name ListScope, joined to d53).
package unnamed;

public interface ListScope extends d53 {
    void items(int count, Object key, Object contentType, Object itemContent);
    void item(Object key, Object contentType, Object content);
    /** item$default(scope, key, content, mask). */
    static void item(ListScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
    @Override default void a0(int count, Object key, Object contentType, Object itemContent) { items(count, key, contentType, itemContent); }
}
