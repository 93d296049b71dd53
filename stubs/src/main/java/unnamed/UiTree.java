// Part of the stand-in Compose UI layer (no library type): modifier combination and the shared helpers of
// the plain node tree (see U1-API.md).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UiTree {
    private UiTree() {
    }

    /** The one empty modifier object behind Modifier.INSTANCE (the companion's other names are their own empties). */
    public static final Store EMPTY = (Store) Modifier.INSTANCE;

    /** An empty modifier: no elements. */
    public static class EmptyStore extends Store {
        @Override
        public boolean isElement() {
            return false;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    /** Two modifiers in order (CombinedModifier). */
    public static final class Combined extends Store {
        public final ri3 outer;
        public final ri3 inner;

        public Combined(ri3 outer, ri3 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public boolean isElement() {
            return false;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Combined && ((Combined) o).outer.equals(outer) && ((Combined) o).inner.equals(inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() + 31 * inner.hashCode();
        }
    }

    public static boolean isEmpty(ri3 m) {
        if (m == null) return true;
        if (m instanceof Store) {
            Store s = (Store) m;
            if (s instanceof Combined) return isEmpty(((Combined) s).outer) && isEmpty(((Combined) s).inner);
            return !s.isElement();
        }
        return false;
    }

    public static Store combine(ri3 a, ri3 b) {
        if (isEmpty(b)) return asStore(a);
        if (isEmpty(a)) return asStore(b);
        return new Combined(a, b);
    }

    public static Store asStore(ri3 m) {
        if (m == null) return EMPTY;
        if (m instanceof Store) return (Store) m;
        return new Combined(m, EMPTY);
    }

    /** Every element of m, outermost first. */
    public static void collect(ri3 m, List<Object> out) {
        if (m == null) return;
        if (m instanceof Combined) {
            collect(((Combined) m).outer, out);
            collect(((Combined) m).inner, out);
        } else if (m instanceof Store) {
            if (((Store) m).isElement()) out.add(m);
        } else {
            out.add(m);
        }
    }

    public static List<Object> elements(ri3 m) {
        List<Object> out = new ArrayList<>();
        collect(m, out);
        return out;
    }

    // ---- node factory, nominal screen ----

    /** ComposeUiNode.Constructor: a new layout node. */
    public static final NodeCtor NODE_FACTORY = new NodeCtor();

    @SuppressWarnings("rawtypes")
    public static final class NodeCtor implements NodeFactory, NodeConstructor, Action {
        @Override
        public Object invoke() {
            return new ArrayList2();
        }

        @Override
        public String toString() {
            return "ComposeUiNode.Constructor";
        }
    }

    /** The nominal screen: 411 x 891 dp at density 2.625 (nothing is measured; this is what code that needs a size gets). */
    public static final float SCREEN_WIDTH_DP = 411f;
    public static final float SCREEN_HEIGHT_DP = 891f;
    public static final float DENSITY_VALUE = 2.625f;
    public static final int SCREEN_WIDTH_PX = Math.round(SCREEN_WIDTH_DP * DENSITY_VALUE);
    public static final int SCREEN_HEIGHT_PX = Math.round(SCREEN_HEIGHT_DP * DENSITY_VALUE);
    public static final FixedDensity DENSITY = new FixedDensity(DENSITY_VALUE, 1f);

    public static Bounds screenBounds() {
        return new Bounds(0f, 0f, SCREEN_WIDTH_PX, SCREEN_HEIGHT_PX);
    }

    /** The layout kind a measure policy stands for (Row, Column, Box, ...). */
    public static String policyName(Object policy) {
        if (policy instanceof UiPolicy) return ((UiPolicy) policy).kind;
        String n = policy.getClass().getSimpleName();
        return n.isEmpty() ? "Layout" : n;
    }
}
