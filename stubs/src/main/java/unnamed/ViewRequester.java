// Stand-in for a view requester (compose).
package unnamed;

public class ViewRequester {
    /** BringIntoViewRequester.bringIntoView: no scrollable parent here, so it returns at once. */
    public Object bringIntoView(Object rect, Object continuation) {
        return UnitHolder.instance;
    }

}
