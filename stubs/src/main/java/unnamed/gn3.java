// Stand-in for a scroll/animation item state (compose): candidate items of a selection.
package unnamed;

public class gn3 {
}
