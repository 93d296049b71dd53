// Stand-in for the text context-menu builder scope (a: the item list; b adds an item).
package unnamed;

public class co0 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    /** item$default(builder, label, leadingIcon, onClick, mask) */
    public static void b(co0 builder, Object label, Object leadingIcon, Object onClick, int mask) {
        builder.a.add(new Object[]{label, leadingIcon, onClick});
    }
}
