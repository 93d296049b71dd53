// Stand-in for PointerHoverIcon node (compose, plain UI layer). SKELETON
package unnamed;

public class v32 {
}
