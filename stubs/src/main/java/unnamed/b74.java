// Stand-in for PointerHoverIcon modifier node (compose, plain UI layer). SKELETON
package unnamed;

public class b74 {
}
