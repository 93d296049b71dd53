// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (compose-foundation): the receiver of a lazy list's
// item content. itemModifier is LazyItemScope.animateItem(modifier) with its default specs; the plain UI has no
// item animations, so it gives the modifier back.
package unnamed;

public interface RememberScope {
    static Store itemModifier(RememberScope scope, Object modifier) {
        return modifier == null ? UiTree.EMPTY : (Store) modifier;
    }
}
