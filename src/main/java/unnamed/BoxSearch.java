package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.jalvitia.android.data.inventory.Box;
import net.jalvitia.android.data.inventory.BoxItem;

/** Inventory home search: turns a box into a BoxRow with what a query matches in it. */
public final class BoxSearch {
    private BoxSearch() {
    }

    private static boolean contains(String text, String needle) {
        return text != null && text.toLowerCase(Locale.ROOT).contains(needle);
    }

    /**
     * A blank query matches nothing (all flags false, no items). Otherwise, case-insensitively: primaryMatch when
     * the box name contains the query, secondaryMatch when its location or one of its tags does, and matchedItems
     * lists the items whose name or a tag contains it, in the box's order.
     */
    public static BoxRow toRow(Box box, String query) {
        String needle = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        if (needle.isEmpty()) {
            return new BoxRow(box, false, false, new ArrayList());
        }
        boolean primary = contains(box.name, needle);
        boolean secondary = contains(box.location, needle);
        if (!secondary && box.tags != null) {
            for (String tag : box.tags) {
                if (contains(tag, needle)) {
                    secondary = true;
                    break;
                }
            }
        }
        List<BoxItem> matched = new ArrayList<>();
        if (box.items != null) {
            for (BoxItem item : box.items) {
                boolean hit = contains(item.name, needle);
                if (!hit && item.tags != null) {
                    for (String tag : item.tags) {
                        if (contains(tag, needle)) {
                            hit = true;
                            break;
                        }
                    }
                }
                if (hit) {
                    matched.add(item);
                }
            }
        }
        return new BoxRow(box, primary, secondary, matched);
    }
}
