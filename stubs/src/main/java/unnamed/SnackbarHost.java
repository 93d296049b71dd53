// Stand-in for SnackbarHostState.showSnackbar (compose, plain UI layer). SKELETON
package unnamed;

public class SnackbarHost {
}
