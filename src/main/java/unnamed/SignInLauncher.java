package unnamed;

/**
 * The "sign in with a provider" launcher ActionTask kind 0 runs: with launchAsync the sign-in runs as a coroutine
 * on the screen's scope (DetectiveScanLambda kind 8 with the context), otherwise signIn(provider) is called
 * directly with the provider id (AuthMode.GOOGLE = "GOOGLE").
 */
public abstract class SignInLauncher extends AccountModel {
    public boolean launchAsync;

    protected SignInLauncher(StateHolder uiState) {
        super(uiState);
    }

    public abstract void signIn(String provider);
}
