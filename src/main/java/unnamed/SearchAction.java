// Deep-link target of the SEARCH shortcut: the inventory with the search field focused.
package unnamed;

public final class SearchAction {
    public static final SearchAction INSTANCE = new SearchAction();

    private SearchAction() {
    }
}
