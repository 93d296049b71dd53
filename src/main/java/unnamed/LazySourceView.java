// Merged class (shrinker-merged): a view over a LazySource, made afresh by LazyFactory kind 0.
package unnamed;

public class LazySourceView {
    public final LazySource source;

    public LazySourceView(LazySource source) {
        this.source = source;
    }
}
