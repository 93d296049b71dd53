// Stand-in for a lazy item state (index, key).
package unnamed;

public class ItemState {
    public int index;
    public Object key;
}
