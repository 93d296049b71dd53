// The app's tag lookup: a tag is in a list of tags when one of them equals it ignoring case (the same
// comparison the tag editors use to remove a tag, StringsKt.equals(a, b, ignoreCase = true)).
package unnamed;

public final class Tags {
    private Tags() {
    }

    public static boolean contains(String tag, Iterable<?> tags) {
        if (tags == null) {
            return false;
        }
        for (Object candidate : tags) {
            if (candidate instanceof String && kotlin.text.StringsKt.equals((String) candidate, tag, true)) {
                return true;
            }
        }
        return false;
    }
}
