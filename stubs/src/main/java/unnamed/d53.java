// Stand-in for androidx.compose.foundation.lazy.LazyListScope (short name): a0 = items(count, key, contentType,
// itemContent). ListScope joins it; LazyListCollector is the implementation.
package unnamed;

public interface d53 {
    void a0(int count, Object key, Object contentType, Object itemContent);
}
