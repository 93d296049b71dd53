// Stand-in for a gesture (pointer input) scope (compose-foundation).
package unnamed;

public class GestureScope {

}
