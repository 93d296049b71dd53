// Stand-in for kotlin.Result.Failure (kotlin-stdlib), readable name; joins ResultFailure (see cr4).
package unnamed;

public class OutcomeFailure extends ResultFailure {
    public OutcomeFailure(Throwable exception) {
        super(exception);
    }
}
