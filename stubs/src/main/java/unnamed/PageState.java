// Stand-in for androidx.compose.foundation.pager.PagerScope.
package unnamed;

public interface PageState {
    PageState INSTANCE = new PageState() {};
}
