package unnamed;

import java.util.Collections;
import java.util.List;

import net.jalvitia.android.data.inventory.Box;
import net.jalvitia.android.data.inventory.Room;

/**
 * State of the first-run wizard's box step as ActionDispatcher kinds 19-25 read it (WizardViewModel.state): the
 * name typed for the first box ([newBoxName]) and [creatingBox] while it is created, the created box
 * ([createdBox]) and the names of the items added to it ([addedItems]), the item name typed ([newItemName]) and
 * [addingItem] while it is added, the box whose deletion is being confirmed ([selectedBox]) and the last
 * [error].
 * copy$default is the data-class copy with the first-commit's 30 values: a clear mask bit i takes value i;
 * values 11 (newItemName), 12 (addingItem), 13 (selectedBox) and 17 (creatingBox) are this state's, the others
 * belong to no field of it and are ignored.
 */
public final class WizardUiState {
    public final String newBoxName;
    public final boolean creatingBox;
    public final Box createdBox;
    public final String newItemName;
    public final boolean addingItem;
    public final List<String> addedItems;
    public final Box selectedBox;
    public final String error;

    public WizardUiState(String newBoxName, boolean creatingBox, Box createdBox, String newItemName, boolean addingItem,
            List<String> addedItems, Box selectedBox, String error) {
        this.newBoxName = newBoxName;
        this.creatingBox = creatingBox;
        this.createdBox = createdBox;
        this.newItemName = newItemName;
        this.addingItem = addingItem;
        this.addedItems = addedItems;
        this.selectedBox = selectedBox;
        this.error = error;
    }

    /** The start: nothing typed, nothing created. */
    public WizardUiState() {
        this("", false, null, "", false, Collections.<String>emptyList(), null, null);
    }

    public static WizardUiState copy$default(WizardUiState state, boolean v0, boolean v1, Object v2, Object v3,
            Object v4, Object v5, Object v6, Object v7, Object v8, boolean v9, Object v10, Object v11, boolean v12,
            Object v13, boolean v14, Object v15, int v16, boolean v17, Object v18, Object v19, Object v20, int v21,
            Object v22, Object v23, Object v24, Object v25, boolean v26, Object v27, Object v28, int v29, int mask) {
        return new WizardUiState(
                state.newBoxName,
                (mask & (1 << 17)) != 0 ? state.creatingBox : v17,
                state.createdBox,
                (mask & (1 << 11)) != 0 ? state.newItemName : (v11 == null ? "" : (String) v11),
                (mask & (1 << 12)) != 0 ? state.addingItem : v12,
                state.addedItems,
                (mask & (1 << 13)) != 0 ? state.selectedBox : (Box) v13,
                state.error);
    }

    /** copy$default under the name InventoryUpdateCoroutine calls. */
    public static WizardUiState copyOf(WizardUiState state, boolean v0, boolean v1, Object v2, Object v3, Object v4,
            Object v5, Object v6, Object v7, Object v8, boolean v9, Object v10, Object v11, boolean v12, Object v13,
            boolean v14, Object v15, int v16, boolean v17, Object v18, Object v19, Object v20, int v21, Object v22,
            Object v23, Object v24, Object v25, boolean v26, Object v27, Object v28, int v29, int mask) {
        return copy$default(state, v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16, v17, v18,
                v19, v20, v21, v22, v23, v24, v25, v26, v27, v28, v29, mask);
    }

    /** The box items are added to (InventoryUpdateCoroutine): the created box. */
    public String getTargetBoxId() {
        return createdBox == null ? null : createdBox.id;
    }

    /** Items are added one at a time. */
    public int getQuantity() {
        return 1;
    }

    /** The created box's icon and room are kept as they are when it is renamed; it is in no container. */
    public String getIcon() {
        return createdBox == null ? null : createdBox.icon;
    }

    public Room getRoom() {
        return createdBox == null || createdBox.roomId == null ? null : new Room(createdBox.roomId, null, null);
    }

    public Box getBox() {
        return null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WizardUiState)) return false;
        WizardUiState s = (WizardUiState) o;
        return creatingBox == s.creatingBox && addingItem == s.addingItem
                && java.util.Objects.equals(newBoxName, s.newBoxName) && java.util.Objects.equals(createdBox, s.createdBox)
                && java.util.Objects.equals(newItemName, s.newItemName) && java.util.Objects.equals(addedItems, s.addedItems)
                && java.util.Objects.equals(selectedBox, s.selectedBox) && java.util.Objects.equals(error, s.error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(newBoxName, creatingBox, createdBox, newItemName, addingItem, addedItems,
                selectedBox, error);
    }
}
