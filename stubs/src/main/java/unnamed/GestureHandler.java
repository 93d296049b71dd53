// Stand-in for a gesture handler (compose-foundation).
package unnamed;

public class GestureHandler {

}
