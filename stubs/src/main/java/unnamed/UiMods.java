// Part of the stand-in Compose UI layer: the layout modifiers (size, padding, fill, weight, align, offset,
// background, border, clip, scroll, pointer input ...) as kept elements; nothing is measured or drawn.
package unnamed;

import java.util.Arrays;

/**
 * Builds modifier chains by appending one record to the given modifier through UiTree.combine.
 * Most modifiers become a generic Element holding a kind name and its arguments, and two Elements
 * are equal when their class, kind and argument contents match. The fill and weight modifiers use
 * their own element types. The padding helpers first set to zero each argument whose default-mask
 * bit is set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class UiMods {
    private UiMods() {
    }

    /** A layout/draw modifier element: its kind and arguments (equal when both are equal). */
    public static class Element extends Store {
        public final String kind;
        public final Object[] args;

        public Element(String kind, Object... args) {
            this.kind = kind;
            this.args = args;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Element && o.getClass() == getClass() && ((Element) o).kind.equals(kind) && Arrays.equals(((Element) o).args, args);
        }

        @Override
        public int hashCode() {
            return kind.hashCode() * 31 + Arrays.hashCode(args);
        }

        @Override
        public String toString() {
            return kind + Arrays.toString(args);
        }
    }

    public static Store then(ri3 modifier, Store element) {
        return UiTree.combine(modifier, element);
    }

    public static Store el(ri3 modifier, String kind, Object... args) {
        return UiTree.combine(modifier, new Element(kind, args));
    }

    // sizes (dp); NaN = unspecified

    public static Store size(ri3 m, float width, float height) {
        return el(m, "size", width, height);
    }

    public static Store width(ri3 m, float width) {
        return el(m, "width", width);
    }

    public static Store height(ri3 m, float height) {
        return el(m, "height", height);
    }

    public static Store sizeIn(ri3 m, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return el(m, "sizeIn", minWidth, minHeight, maxWidth, maxHeight);
    }

    public static Store widthIn(ri3 m, float min, float max) {
        return el(m, "widthIn", min, max);
    }

    public static Store heightIn(ri3 m, float min, float max) {
        return el(m, "heightIn", min, max);
    }

    public static Store defaultMinSize(ri3 m, float minWidth, float minHeight) {
        return el(m, "defaultMinSize", minWidth, minHeight);
    }

    public static Store fillMaxWidth(ri3 m, float fraction) {
        return UiTree.combine(m, new FillModifier(0, fraction));
    }

    public static Store fillMaxHeight(ri3 m, float fraction) {
        return UiTree.combine(m, new FillModifier(1, fraction));
    }

    public static Store fillMaxSize(ri3 m, float fraction) {
        return UiTree.combine(m, new FillModifier(2, fraction));
    }

    public static Store wrapContent(ri3 m, Object alignment) {
        return el(m, "wrapContent", alignment);
    }

    // padding (dp)

    public static Store padding(ri3 m, float start, float top, float end, float bottom) {
        // Compose-foundation's Modifier.padding always appends a padding element, but this stub
        // returns the incoming modifier unchanged when all four sides are zero. For example,
        // paddingDefaults with mask 15 adds nothing to the chain.
        if (start == 0f && top == 0f && end == 0f && bottom == 0f) return UiTree.asStore(m);
        return el(m, "padding", start, top, end, bottom);
    }

    public static Store padding(ri3 m, Object paddingValues) {
        return el(m, "padding", paddingValues);
    }

    /** Kotlin default-argument mask for padding(start, top, end, bottom): bit i set = argument i (1-based) defaulted. */
    public static Store paddingDefaults(ri3 m, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) start = 0f;
        if ((mask & 2) != 0) top = 0f;
        if ((mask & 4) != 0) end = 0f;
        if ((mask & 8) != 0) bottom = 0f;
        return padding(m, start, top, end, bottom);
    }

    /** padding(horizontal, vertical) with the default mask (bit 0 horizontal, bit 1 vertical). */
    public static Store paddingSymmetric(ri3 m, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0f;
        if ((mask & 2) != 0) vertical = 0f;
        return padding(m, horizontal, vertical, horizontal, vertical);
    }

    // others

    public static Store weight(ri3 m, float weight, boolean fill) {
        return UiTree.combine(m, new ErrorUtil2(weight, fill));
    }

    public static Store align(ri3 m, Object alignment) {
        return el(m, "align", alignment);
    }

    public static Store offset(ri3 m, Object x, Object y) {
        return el(m, "offset", x, y);
    }

    public static Store background(ri3 m, Object color, Object shape) {
        return el(m, "background", color, shape);
    }

    public static Store border(ri3 m, Object width, Object color, Object shape) {
        return el(m, "border", width, color, shape);
    }

    public static Store clip(ri3 m, Object shape) {
        return el(m, "clip", shape);
    }

    public static Store alpha(ri3 m, float alpha) {
        return el(m, "alpha", alpha);
    }

    public static Store verticalScroll(ri3 m, Object state) {
        return el(m, "verticalScroll", state);
    }

    public static Store horizontalScroll(ri3 m, Object state) {
        return el(m, "horizontalScroll", state);
    }

    public static Store pointerInput(ri3 m, Object key, Object handler) {
        return el(m, "pointerInput", key, handler);
    }

    public static Store windowInsetsPadding(ri3 m, Object insets) {
        return el(m, "windowInsetsPadding", insets);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with the default mask of Modifier.clickable (bit 0 enabled ...). */
    public static Store clickable(ri3 m, boolean enabled, String label, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        if ((mask & 1) != 0) enabled = true;
        return UiSem.clickable(m, enabled, label, role, onClick, null);
    }
}
