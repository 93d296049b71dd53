// Stand-in for SubcomposeLayoutState (compose, plain UI layer). SKELETON
package unnamed;

public class tf5 {
}
