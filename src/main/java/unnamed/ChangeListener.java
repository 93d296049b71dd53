/*
 * Single-method callback that receives a boolean value through onChanged.
 */
package unnamed;

public interface ChangeListener {
    void onChanged(boolean value);
}
