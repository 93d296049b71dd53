// The item-name draft of the box detail's item sheet (BoxViewModel.draftState): the box and item it edits,
// the typed name, whether it is being saved, and the last error.
package unnamed;

import java.util.Objects;

public final class ItemDraft {
    public final String boxId;
    public final String itemId;
    public final String name;
    public final boolean saving;
    public final String error;

    public ItemDraft(String boxId, String itemId, String name, boolean saving, String error) {
        this.boxId = boxId;
        this.itemId = itemId;
        this.name = name;
        this.saving = saving;
        this.error = error;
    }

    /**
     * Copy of {@code draft}; as in BoxDetailUiState.copy a set bit keeps the draft's own value, bits following the
     * constructor order (0x1 boxId is always kept, 0x2 itemId, 0x4 name, 0x8 saving, 0x10 error).
     */
    public static ItemDraft copy(ItemDraft draft, String itemId, String name, boolean saving, String error, int mask) {
        return new ItemDraft(
                draft.boxId,
                (mask & 0x2) != 0 ? draft.itemId : itemId,
                (mask & 0x4) != 0 ? draft.name : name,
                (mask & 0x8) != 0 ? draft.saving : saving,
                (mask & 0x10) != 0 ? draft.error : error);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemDraft)) {
            return false;
        }
        ItemDraft o = (ItemDraft) other;
        return Objects.equals(boxId, o.boxId) && Objects.equals(itemId, o.itemId) && Objects.equals(name, o.name)
                && saving == o.saving && Objects.equals(error, o.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(boxId, itemId, name, saving, error);
    }

    @Override
    public String toString() {
        return "ItemDraft(boxId=" + boxId + ", itemId=" + itemId + ", name=" + name + ", saving=" + saving + ", error=" + error + ")";
    }
}
