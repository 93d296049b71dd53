// Stand-in for FocusInvalidationManager (compose, plain UI layer). SKELETON
package unnamed;

public class FocusInvalidator {
}
