// Stand-in for scroll/slider value (compose, plain UI layer). SKELETON
package unnamed;

public class pt4 {
}
