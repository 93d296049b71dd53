// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (an interface the node layer's scope implements).
package unnamed;

public interface bo0 {
    default Store fillParentMaxWidth(Object modifier, float fraction) { return UiSupport.mod(modifier); }
    default Store animateItem(Object modifier) { return UiSupport.mod(modifier); }
}
