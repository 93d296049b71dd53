// Stand-in for PathNode (compose, plain UI layer). SKELETON
package unnamed;

public class n24 {
}
