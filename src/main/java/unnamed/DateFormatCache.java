/*
 * Formats a nullable timestamp as a localized date in full or short form. One LinkedHashMap is
 * passed to every DateFormats call as a cache.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Locale;

public final class DateFormatCache {
    public final LinkedHashMap cache = new LinkedHashMap();

    public final String formatDate(Long timestamp, Locale locale, boolean isFull) {
        if (timestamp == null) {
            return null;
        }
        // Date skeletons: the full form adds the weekday and the full month name.
        String pattern = isFull ? "yMMMMEEEEd" : "yMMMd";
        String formatted = DateFormats.formatDateCached(timestamp, pattern, locale, this.cache);
        return formatted;
    }

    @Override
    public final boolean equals(Object other) {
        // Every instance equals every other and all share one hash, so cache contents never affect
        // equality.
        if (!(other instanceof DateFormatCache)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 436998964;
    }
}
