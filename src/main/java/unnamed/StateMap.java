package unnamed;

import java.util.Map;

/**
 * The state an expiring-items row reads its box label from (InventoryContent kind 6): labels maps a box id
 * to the text shown above the item (the box's name); a box without an entry shows no label.
 */
public final class StateMap {
    public final Map labels;

    public StateMap(Map labels) {
        this.labels = labels;
    }
}
