/*
 * Works out when a BoxItem expires and how close that date is to a given day. resolveExpiryDate
 * tries expiresAt first and falls back to shelfLifeFrom plus shelfLifeDays, parsing both strings
 * through parseExpiryDate. getExpiryStatus buckets the day count between the two dates and returns
 * null when no date can be resolved.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.List;

import net.jalvitia.android.data.inventory.BoxItem;

public abstract class ExpiryDates {
    public static ExpiryStatus getExpiryStatus(BoxItem boxItem, LocalDate localDate) {
        LocalDate expiryDate = ExpiryDates.resolveExpiryDate(boxItem);
        // Days left from localDate until expiry; negative once the date has passed.
        Long l = expiryDate != null ? Long.valueOf(ChronoUnit.DAYS.between(localDate, expiryDate)) : null;
        if (l != null) {
            long days = l;
            // For example, -1 days gives EXPIRED, 0 gives TODAY, 30 gives SOON and 31 gives LATER.
            if (days < 0L) {
                return ExpiryStatus.EXPIRED;
            }
            if (days == 0L) {
                return ExpiryStatus.TODAY;
            }
            if (days <= 30L) {
                return ExpiryStatus.SOON;
            }
            return ExpiryStatus.LATER;
        }
        return null;
    }

    public static LocalDate parseExpiryDate(String string) {
        String string2;
        // Null input, or an empty result from ve5.n1, yields null before any parsing.
        if (string == null || (string = ve5.n1(string).toString()) == null || (string2 = string.length() > 0 ? string : null) == null) {
            return null;
        }
        try {
            // LocalDate.parse expects ISO yyyy-MM-dd text; text it cannot parse yields null rather
            // than an exception.
            return LocalDate.parse(string2);
        }
        catch (DateTimeParseException dateTimeParseException) {
            return null;
        }
    }

    public static LocalDate resolveExpiryDate(BoxItem boxItem) {
        LocalDate localDate = ExpiryDates.parseExpiryDate(boxItem.expiresAt);
        if (localDate != null) {
            return localDate;
        }
        // Without an explicit date, fall back to the shelf-life start plus the shelf life in days.
        Integer n = boxItem.shelfLifeDays;
        String shelfLifeFrom = boxItem.shelfLifeFrom;
        // A null, zero or negative shelf life skips the fallback. For example, 10 days with a
        // parsable start gives the start plus 10 days.
        if (n != null && n.intValue() > 0) {
            LocalDate localDate2 = ExpiryDates.parseExpiryDate(shelfLifeFrom);
            if (localDate2 != null) {
                return localDate2.plusDays(n.intValue());
            }
        }
        return null;
    }

    /**
     * Six presets of 7 to 730 days in ascending order, each paired with its display label.
     */
    public static final List expiryPresets = CollectionUtils.listOf(new ExpiryPreset[]{new ExpiryPreset(7, "1 week"), new ExpiryPreset(30, "1 month"), new ExpiryPreset(90, "3 months"), new ExpiryPreset(182, "6 months"), new ExpiryPreset(365, "1 year"), new ExpiryPreset(730, "2 years")});
}
