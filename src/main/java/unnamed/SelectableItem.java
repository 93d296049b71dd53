/*
 * An immutable row of the selection summary. equals and hashCode cover id, label and selected, so
 * a toggled entry never equals its earlier copy even when its id and label match.
 */
package unnamed;

import java.util.Objects;

/** Inventory home, selection summary (SelectionSummary): one entry (id, label) and whether it is selected. */
public final class SelectableItem {
    public final String id;
    public final String label;
    public final boolean selected;

    public SelectableItem(String id, String label, boolean selected) {
        this.id = id;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectableItem)) return false;
        SelectableItem o = (SelectableItem) other;
        // Objects.equals accepts a null id or label, and two entries that both have null there
        // compare equal on that field.
        return Objects.equals(id, o.id) && Objects.equals(label, o.label) && selected == o.selected;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, label, selected);
    }

    @Override
    public String toString() {
        return "SelectableItem(id=" + id + ", label=" + label + ", selected=" + selected + ")";
    }
}
