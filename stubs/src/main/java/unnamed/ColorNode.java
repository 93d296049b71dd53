// Stand-in for color modifier node (compose, plain UI layer). SKELETON
package unnamed;

public class ColorNode {
}
