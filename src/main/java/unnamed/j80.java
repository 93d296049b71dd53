// Merged static holder (R8) of the rulers a layout provides (MultiFunction case 28, ActionButtonLambda case 3's
// layoutWithRulers): c = the vertical ruler placed at the layout's right edge, b = the horizontal ruler at
// its top (0). Keys only: a ruler scope (jc3) stores the values provided for them. Other areas' statics merged
// under this name (UI: R, c(...), w) are added by their owners.
package unnamed;

public final class j80 {
    private j80() {
    }

    /** A ruler key; equal only to itself. */
    public static final class Ruler {
        public final String name;

        public Ruler(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Ruler(" + name + ")";
        }
    }

    public static final Ruler b = new Ruler("top");
    public static final Ruler c = new Ruler("end");

    /** c = the composable that ContentLambda kind 6 recomposes (restart block). */
    public static void c(di0 leading, ri3 modifier, di0 trailing, kw1 composer, int changed) {
        throw new IllegalStateException("not joined yet: j80.c (restart target of ContentLambda kind 6; no caller builds that kind)");
    }

    /** w = Modifier.drawWithContent(onDraw). */
    public static Store w(ri3 modifier, su1 onDraw) {
        return UiMods.el(modifier, "drawWithContent", onDraw);
    }

    // ---- ComposeLambdas ----
    /** R = the slot writer's set(slots, index, value) step of a removed group (ComposeLambdas kind 23; no app caller builds it). */
    public static void R(r75 slots, int index, Object value) {
        throw new IllegalStateException("not joined yet: j80.R (ComposeLambdas kind 23; no caller builds that kind)");
    }
}
