/*
 * A value pairing a shelf-life day count with its label, equal and hashed by both.
 */
package unnamed;

// A shelf-life preset of the item editor (ExpiryDates.expiryPresets): a day count and its label.
public final class ExpiryPreset {
    public final int days;
    public final String label;

    public ExpiryPreset(int days, String label) {
        this.days = days;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpiryPreset)) {
            return false;
        }
        ExpiryPreset preset = (ExpiryPreset) other;
        // Label must be non-null: equals and hashCode both call methods on it.
        return days == preset.days && label.equals(preset.label);
    }

    @Override
    public int hashCode() {
        // For example, days 7 gives 217 plus the label's hash.
        return days * 31 + label.hashCode();
    }

    @Override
    public String toString() {
        return "ExpiryPreset(days=" + days + ", label=" + label + ")";
    }
}
