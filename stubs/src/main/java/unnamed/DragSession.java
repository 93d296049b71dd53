// Stand-in for a drag session scope (compose-foundation).
package unnamed;

public class DragSession {

}
