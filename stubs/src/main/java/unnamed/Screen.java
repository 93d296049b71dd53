// Stand-in for screen (getNode) (compose, plain UI layer). SKELETON
package unnamed;

public class Screen {
}
