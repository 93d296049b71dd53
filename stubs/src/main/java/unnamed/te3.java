// Stand-in (merged) for material3 CardKt (material3), short name: h is Card(modifier, shape, colors, elevation,
// border, content: ColumnScope.() -> Unit, composer, changed, defaults); Containers.card does the work. (Its other
// members d, m belong to other areas.)
package unnamed;

public final class te3 {
    private te3() {
    }

    public static void h(ri3 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        Containers.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** P = Float.roundToInt. */
    public static int P(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }
}
