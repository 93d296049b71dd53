// Stand-in for a lazy item state (index, key).
package unnamed;

public class ItemState implements EffectModel {
    public int index;
    public Object key;
}
