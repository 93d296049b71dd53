// Merged class (shrinker-merged): the source a LazyFactory builds from; its callers read only entries (handed
// to a snapshot) and give it to a LazySourceView.
package unnamed;

public class LazySource {
    public final Object entries;

    public LazySource(Object entries) {
        this.entries = entries;
    }
}
