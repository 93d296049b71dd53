// Stand-in for TextLayoutResult (compose, plain UI layer). SKELETON
package unnamed;

public class un5 {
}
