// Stand-in for an anchored-drag receiver (compose-foundation AnchoredDragScope).
package unnamed;

public class rd3 {

}
