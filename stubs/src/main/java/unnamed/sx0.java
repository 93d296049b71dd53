// Stand-in for an anchored-drag receiver (compose-material3 AnchoredDragScope).
package unnamed;

public class sx0 {

}
