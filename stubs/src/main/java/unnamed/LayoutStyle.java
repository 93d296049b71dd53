// Stand-in for surface layout style (compose, plain UI layer). SKELETON
package unnamed;

public class LayoutStyle {
}
