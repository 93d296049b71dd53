// Stand-in for gesture handler (compose, plain UI layer). SKELETON
package unnamed;

public class GestureHandler {
}
