// Stand-in for kotlin.Result.Failure (kotlin-stdlib), readable name; joins cr4 (see cr4).
package unnamed;

public class ResultFailure extends cr4 {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
