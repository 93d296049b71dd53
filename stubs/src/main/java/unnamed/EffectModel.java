// Stand-in for the state a lazy layout keeps per composed item (LazyLayoutItemContentFactory's cached item content),
// which the item's DisposableEffect releases when the item leaves the composition.
package unnamed;

public interface EffectModel {
}
