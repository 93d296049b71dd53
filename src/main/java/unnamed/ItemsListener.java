/*
 * A change listener that also receives the current list of items.
 */
package unnamed;

import java.util.List;

public interface ItemsListener extends ChangeListener {

    void onItemsChanged(List items);
}
