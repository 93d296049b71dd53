package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;

/**
 * Date text for the date pickers: a UTC day in milliseconds formatted with the locale's best pattern for a
 * skeleton (android.text.format.DateFormat.getBestDateTimePattern), formatters kept in the caller's cache.
 */
public final class DateFormats {
    private DateFormats() {
    }

    /** The day of utcMillis (UTC) as the locale writes the skeleton ("yMMMd", "yMMMMEEEEd", ...). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String formatDateCached(Long utcMillis, String skeleton, Locale locale, Map cache) {
        String key = "S:" + skeleton + locale.toLanguageTag();
        Object formatter = cache.get(key);
        if (!(formatter instanceof DateTimeFormatter)) {
            String pattern = android.text.format.DateFormat.getBestDateTimePattern(locale, skeleton);
            formatter = DateTimeFormatter.ofPattern(pattern, locale);
            cache.put(key, formatter);
        }
        return Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC).toLocalDate().format((DateTimeFormatter) formatter);
    }
}
