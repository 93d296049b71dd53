// Stand-in for androidx.compose.foundation.lazy.LazyColumn: every item is composed.
package unnamed;

public final class Lists {
    private Lists() {}
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
                                  Object flingBehavior, boolean reverseLayout, Object overscroll, Object content, Object composer,
                                  int changed, int defaults) {
        // LazyColumn uses state, padding and arrangement; this ignores them.
        LazyListCollector.lazyList(composer, "LazyColumn", modifier, content);
    }
}
