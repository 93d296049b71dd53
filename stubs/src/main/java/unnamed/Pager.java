// Stand-in for a pager holder (its PagerState).
package unnamed;

public class Pager {
    public PagerScrollState state = new PagerScrollState();
}
