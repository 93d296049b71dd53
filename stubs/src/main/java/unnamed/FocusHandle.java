// Stand-in for FocusRequester (compose, plain UI layer). SKELETON
package unnamed;

public class FocusHandle {
}
