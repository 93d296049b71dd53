// Stand-in for the tab positions state the tab indicator reads.
package unnamed;

public class TabPositionsState {
    public final java.util.List<Object> positions = new java.util.ArrayList<>();
}
