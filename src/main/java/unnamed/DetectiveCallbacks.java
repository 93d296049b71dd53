// The Box Detective panel's actions (ComposeScreenLambda2 kind 0: ActionLambda kind 3 runs cancel on the
// outlined button). The screen's view model implements it.
package unnamed;

public interface DetectiveCallbacks {
    /** Stops the running detective request. */
    void cancelDetective();
}
