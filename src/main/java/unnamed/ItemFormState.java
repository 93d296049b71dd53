package unnamed;

import java.util.List;

/**
 * State of the item form sheet (ComposeScreenLambda tags 4 and 9): the text being typed, the entries added so
 * far, whether the form can be saved and whether a save is running. Tag 4 shows the text field (with a clear
 * button while there is text), tag 9 the confirm/dismiss/delete buttons (confirm needs entries, canSave and no
 * running save).
 */
public final class ItemFormState {
    public final String text;
    public final List<String> entries;
    public final boolean canSave;
    public final boolean saving;

    public ItemFormState(String text, List<String> entries, boolean canSave, boolean saving) {
        this.text = text == null ? "" : text;
        this.entries = entries == null ? java.util.Collections.emptyList() : entries;
        this.canSave = canSave;
        this.saving = saving;
    }

    public ItemFormState() {
        this("", null, false, false);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ItemFormState)) {
            return false;
        }
        ItemFormState that = (ItemFormState) other;
        return text.equals(that.text) && entries.equals(that.entries) && canSave == that.canSave
                && saving == that.saving;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, entries, canSave, saving);
    }

    @Override
    public String toString() {
        return "ItemFormState(text=" + text + ", entries=" + entries + ", canSave=" + canSave + ", saving=" + saving
                + ")";
    }
}
