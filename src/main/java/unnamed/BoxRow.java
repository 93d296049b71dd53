package unnamed;

import java.util.List;
import java.util.Objects;

import net.jalvitia.android.data.inventory.Box;

/**
 * Inventory home: one box as listed, with what the search query matched (BoxSearch.toRow): the box name
 * (primaryMatch), its location or tags (secondaryMatch) and the items whose name matched (matchedItems, BoxItem).
 */
public final class BoxRow extends p00 {
    public final Box box;
    public final boolean primaryMatch;
    public final boolean secondaryMatch;
    public final List matchedItems;

    public BoxRow(Box box, boolean primaryMatch, boolean secondaryMatch, List matchedItems) {
        super(box, primaryMatch, secondaryMatch, matchedItems);
        box.getClass();
        matchedItems.getClass();
        this.box = box;
        this.primaryMatch = primaryMatch;
        this.secondaryMatch = secondaryMatch;
        this.matchedItems = matchedItems;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BoxRow)) return false;
        BoxRow o = (BoxRow) other;
        return box.equals(o.box) && primaryMatch == o.primaryMatch && secondaryMatch == o.secondaryMatch
                && matchedItems.equals(o.matchedItems);
    }

    @Override
    public int hashCode() {
        return Objects.hash(box, primaryMatch, secondaryMatch, matchedItems);
    }

    @Override
    public String toString() {
        return "BoxRow(box=" + box + ", primaryMatch=" + primaryMatch + ", secondaryMatch=" + secondaryMatch
                + ", matchedItems=" + matchedItems + ")";
    }
}
