// Stand-in for androidx.compose.foundation.layout.BoxScope (BoxScopeInstance: INSTANCE.align); BoxContext
// joins it; the node layer's box scope implements it.
package unnamed;

public interface AlignScope {
    AlignScope INSTANCE = new BoxContext() {};
    default Store align(Object modifier, Object alignment) { return UiSupport.align(modifier, alignment); }
    default Store matchParentSize(Object modifier) { return UiSupport.mod(modifier); }
}
