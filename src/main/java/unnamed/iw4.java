// Merged class (R8): compose-ui's Alignment.Companion constants (A start, B centerHorizontally, x end, y
// centerVertically, o center) with members of other areas (K), which their owners add.
package unnamed;

public final class iw4 {
    private iw4() {
    }

    public static final HorizontalBias A = Alignments.start;
    public static final HorizontalBias B = Alignments.centerHorizontally;
    public static final VerticalBias x = new VerticalBias(1f);
    public static final VerticalBias y = Alignments.centerVertically;
    public static final BiasOffset o = Alignments.center;

    // ---- room size ----
    /** K = the length typed into a room-size field in the given unit: the number (a decimal comma counts as a
     *  point), null when the text is blank, not a number or not above zero. */
    public static Float K(String text, SizeUnit unit) {
        if (text == null) {
            return null;
        }
        String trimmed = text.trim().replace(',', '.');
        if (trimmed.isEmpty()) {
            return null;
        }
        try {
            float value = Float.parseFloat(trimmed);
            return value > 0f && !Float.isInfinite(value) && !Float.isNaN(value) ? value : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
