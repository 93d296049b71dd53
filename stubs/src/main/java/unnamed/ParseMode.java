// Stand-in for io.ktor.http.ContentType (ktor-http), a media type such as application/json. ContentType is
// final, so ParseMode holds the real one in `real` (ParseMode.of wraps a real ContentType, `real` hands it
// back), with its type and subtype as fields; comparison is by type and subtype, case-insensitively, as
// ktor's match does. DEFAULT is ktor's ContentType.Any (any type, any subtype).
package unnamed;

import java.util.Locale;

import io.ktor.http.ContentType;

public final class ParseMode {
    public static final ParseMode DEFAULT = new ParseMode(ContentType.Companion.getAny());

    public final String contentType;
    public final String contentSubtype;
    /** The real ktor ContentType. */
    public final ContentType real;

    public ParseMode(String contentType, String contentSubtype) {
        this(new ContentType(contentType, contentSubtype, java.util.Collections.emptyList()));
    }

    public ParseMode(ContentType real) {
        real.getClass();
        this.real = real;
        this.contentType = real.getContentType();
        this.contentSubtype = real.getContentSubtype();
    }

    /** [real] under this name. */
    public static ParseMode of(ContentType real) {
        return new ParseMode(real);
    }

    /** ktor's ContentType.parse. */
    public static ParseMode parse(String text) {
        return new ParseMode(ContentType.Companion.parse(text));
    }

    /** ktor's match: a "*" type or subtype matches any. */
    public boolean match(ParseMode pattern) {
        return real.match(pattern.real);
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
