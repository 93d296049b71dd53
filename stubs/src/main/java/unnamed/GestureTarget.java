// Stand-in for a gesture target (compose-foundation).
package unnamed;

public class GestureTarget {

}
