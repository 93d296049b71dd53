// Stand-in for a compose-ui focus target holder (its node).
package unnamed;

public class FocusTarget {
    public Object node;
}
