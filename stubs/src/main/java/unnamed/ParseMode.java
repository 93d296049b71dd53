// Stand-in for io.ktor.http.ContentType (ktor-http), a media type such as application/json. ktor is not
// on the class path yet, so this is a plain value: type and subtype, compared case-insensitively as
// ktor does. DEFAULT is ktor's ContentType.Any (any type, any subtype).
package unnamed;

import java.util.Locale;

public final class ParseMode {
    public static final ParseMode DEFAULT = new ParseMode("*", "*");

    public final String contentType;
    public final String contentSubtype;

    public ParseMode(String contentType, String contentSubtype) {
        contentType.getClass();
        contentSubtype.getClass();
        this.contentType = contentType;
        this.contentSubtype = contentSubtype;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ParseMode)) {
            return false;
        }
        ParseMode that = (ParseMode) other;
        return contentType.equalsIgnoreCase(that.contentType) && contentSubtype.equalsIgnoreCase(that.contentSubtype);
    }

    @Override
    public int hashCode() {
        return 31 * contentType.toLowerCase(Locale.ROOT).hashCode() + contentSubtype.toLowerCase(Locale.ROOT).hashCode();
    }

    @Override
    public String toString() {
        return contentType + "/" + contentSubtype;
    }
}
