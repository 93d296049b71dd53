/*
 * Holds a text, its replacement, whether the replacement is shown, and an optional o04 cached with
 * them. equals and hashCode cover all four fields, while toString prints only the last two.
 */
package unnamed;

public final class TextSubstitution {
    public final String text;

    /**
     * Mutable, like the two fields below it; equals and hashCode read them, so changing one while
     * the instance sits in a hash-based collection leaves it in the wrong bucket.
     */
    public String substitution;

    public boolean isShowingSubstitution;

    public o04 layoutCache;

    public TextSubstitution(String text, String substitution) {
        this.text = text;
        this.substitution = substitution;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TextSubstitution)) {
            return false;
        } else {
            TextSubstitution that = (TextSubstitution)other;
            if (!if2.h(this.text, that.text)) {
                return false;
            } else if (!if2.h(this.substitution,
                that.substitution)) {
                return false;
            } else if (this.isShowingSubstitution != that.isShowingSubstitution) {
                return false;
            } else {
                return if2.h(this.layoutCache,
                    that.layoutCache);
            }
        }
    }

    public int hashCode() {
        // text is dereferenced directly, so a null text throws here, while a null layoutCache
        // simply adds 0.
        int result = HashUtils.f(HashUtils.e(this.text.hashCode() * 31, 31, this.substitution), 31, this.isShowingSubstitution);
        o04 layoutCache = this.layoutCache;
        return result + (layoutCache == null ? 0 : layoutCache.hashCode());
    }

    public String toString() {
        o04 layout = this.layoutCache;
        boolean showing = this.isShowingSubstitution;
        return "TextSubstitution(layoutCache=" + layout + ", isShowingSubstitution=" + showing + ")";
    }
}
