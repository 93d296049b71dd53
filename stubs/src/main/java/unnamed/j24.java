// Stand-in for PathNode (arc) (compose, plain UI layer). SKELETON
package unnamed;

public class j24 {
}
