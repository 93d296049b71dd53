// Stand-in for FocusOwnerImpl (compose, plain UI layer). SKELETON
package unnamed;

public class FocusController {
}
