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

    // ---- ComposeLambdas ----
    /** m = the restart target of ComposeLambdas kind 19 (library internals; no app caller builds that kind). */
    public static void m(java.util.List list, java.util.Collection collection, kw1 composer, int changed) {
        throw new IllegalStateException("not joined yet: te3.m (ComposeLambdas kind 19; no caller builds that kind)");
    }

    /** d = AnimatedVisibility(visible, modifier, enter, exit, label, content): content shows while visible. */
    public static void d(Boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, kw1 composer, int changed, int defaults) {
        if (Boolean.TRUE.equals(visible)) {
            UiSupport.node(composer, "AnimatedVisibility", modifier, new UiSemantics(), UiSupport.content(content, null, composer));
        }
    }
}
