// Merged class (R8): compose-ui's PointerIcon (v the default icon) with members of other areas (app composables), which their owners add.
package unnamed;

public class iw0 {
    public static final iw0 v = new iw0("default");

    public final String name;

    public iw0(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "PointerIcon(" + name + ")";
    }

    /** k = the composable that ContentLambda kind 7 recomposes (restart block; helper HA). */
    public static void k(bz box, su1 callback, iu1 action, kw1 composer, int changed) {
        throw new IllegalStateException("not joined yet: iw0.k (restart target of ContentLambda kind 7; no caller builds that kind)");
    }

    /** r = the timeline view model's task in the given state, or null (helper disp2, ActionDispatcher2 kind 12). */
    public static Object r(Object owner, TaskFilter filter) {
        return ((TimelineViewModel) owner).task(filter);
    }
}
