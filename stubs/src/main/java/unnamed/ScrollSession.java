// Stand-in for a scroll session scope holding its lazy list state.
package unnamed;

public class ScrollSession {
    public ScrollTracker scrollState = new ScrollTracker();
}
