// Stand-in for FocusStateImpl (compose, plain UI layer). SKELETON
package unnamed;

public class FocusStatus {
}
