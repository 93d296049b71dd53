// Stand-in for gesture options (compose-foundation).
package unnamed;

public class GestureOptions {

}
