// Stand-in for a gesture state (compose-foundation).
package unnamed;

public class GestureState {

}
