// Stand-in for PointerIcon (compose, plain UI layer). SKELETON
package unnamed;

public class iw0 {
}
