// Stand-in for layout node set (compose, plain UI layer). SKELETON
package unnamed;

public class LayoutNodeSet {
}
