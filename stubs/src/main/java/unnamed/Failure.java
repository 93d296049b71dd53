// Stand-in for kotlin.Result.Failure (kotlin-stdlib), readable name: the leaf of the app's failure chain
// (cr4 <- ResultFailure <- OutcomeFailure <- Failure), so a Failure passes every app check (see cr4).
package unnamed;

public final class Failure extends OutcomeFailure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
