package unnamed;

/**
 * State of the first-run wizard as its screen reads it (ComposeScreenLambda tag 3): the current [step] and an
 * [error] shown under any step. Every state object is an ItemSourceState (the wizard's full state, which
 * extends this).
 */
public abstract class OnboardingState {
    public final ViewMode step;
    public final String error;

    protected OnboardingState(ViewMode step, String error) {
        this.step = step;
        this.error = error;
    }
}
