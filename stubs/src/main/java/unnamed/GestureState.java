// Stand-in for gesture state (compose, plain UI layer). SKELETON
package unnamed;

public class GestureState {
}
