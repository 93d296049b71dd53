// Stand-in for a set of layout nodes (collected).
package unnamed;

public class LayoutNodeSet {
    public final java.util.LinkedHashSet<ArrayList2> nodes = new java.util.LinkedHashSet<>();
}
