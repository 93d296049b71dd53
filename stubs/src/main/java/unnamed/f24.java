// Stand-in for PathNode (compose, plain UI layer). SKELETON
package unnamed;

public class f24 {
}
