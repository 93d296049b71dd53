/*
 * Wraps an int mode whose names for 0, 1 and 2 are fixed in nameOf, and equality and hash use only
 * that int.
 */
package unnamed;

public final class EmojiSupportMatch {
    public final int value;

    public EmojiSupportMatch(int i) {
        this.value = i;
    }

    public static String nameOf(int i) {
        return i == 0 ? "EmojiSupportMatch.Default"
                : i == 1 ? "EmojiSupportMatch.None"
                : i == 2 ? "EmojiSupportMatch.All"
                : StringJoin.withInt("Invalid(value=", i, ")");
    }
    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof EmojiSupportMatch) && this.value == ((EmojiSupportMatch) obj).value;
    }
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }
    @Override
    public final String toString() {
        return nameOf(this.value);
    }
}
