// Stand-in for a selectable list item (keyed).
package unnamed;

public class Item {
    public Object key;
}
