// Stand-in for TextLayoutInput (compose, plain UI layer). SKELETON
package unnamed;

public class tn5 {
}
