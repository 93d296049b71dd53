// The pending card's view of a state that has a request running (ComposeScreenLambda2 kind 5 reads inProgress):
// the account-deletion state (g5 / DeletionState) is one; inProgress is true while a request or cancel runs.
package unnamed;

public class ThemeState {
    public final boolean inProgress;

    public ThemeState(boolean inProgress) {
        this.inProgress = inProgress;
    }
}
