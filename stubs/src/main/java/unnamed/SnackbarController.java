// Stand-in for SnackbarHostState (compose, plain UI layer). SKELETON
package unnamed;

public class SnackbarController {
}
