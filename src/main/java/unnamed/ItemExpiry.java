package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

import net.jalvitia.android.data.inventory.BoxItem;

/**
 * Inventory home: an item's due date, null when it has none: expires_at (its date part), else shelf_life_from
 * plus shelf_life_days. A date that does not parse counts as none.
 */
public final class ItemExpiry {
    private ItemExpiry() {
    }

    private static LocalDate parseDate(String text) {
        if (text == null || text.length() < 10) {
            return null;
        }
        try {
            return LocalDate.parse(text.substring(0, 10));
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    public static LocalDate expiryDate(BoxItem item) {
        LocalDate expires = parseDate(item.expiresAt);
        if (expires != null) {
            return expires;
        }
        Integer days = item.shelfLifeDays;
        LocalDate from = parseDate(item.shelfLifeFrom);
        if (days == null || from == null) {
            return null;
        }
        return from.plusDays(days);
    }
}
