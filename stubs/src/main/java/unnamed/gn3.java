// Stand-in for state/scope (scroll/animation) (compose, plain UI layer). SKELETON
package unnamed;

public class gn3 {
}
