// Stand-in for the text context-menu builder scope (a: the item list; b adds an item).
package unnamed;

public class co0 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    /** item$default(builder, label, leadingIcon, onClick, mask) */
    public static void b(co0 builder, Object label, Object leadingIcon, Object onClick, int mask) {
        builder.a.add(new Object[]{label, leadingIcon, onClick});
    }

    // ---- ComposeLambdas ----
    /** a = the builder's composable content for a target (library internals; no app caller builds it). */
    public void a(bo0 target, kw1 composer, int changed) {
        throw new IllegalStateException("not joined yet: co0.a (ComposeLambdas kind 14; no caller builds that kind)");
    }
}
