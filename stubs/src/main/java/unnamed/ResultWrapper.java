// Stand-in for kotlin.Result (kotlin-stdlib), readable name: the leaf of the app's box chain
// (dr4 <- ResultBox <- Outcome <- ResultWrapper), so a ResultWrapper passes every app cast (see dr4).
package unnamed;

public final class ResultWrapper extends Outcome {
    public ResultWrapper(Object value) {
        super(value);
    }
}
