// Stand-in for a response-validator lambda of a ktor client plugin (a suspend lambda: arity and completion as
// the decompiled constructor takes them); validate(response) accepts every response.
package unnamed;

public class PrimaryHandler {
    public final int arity;
    public final go0<?> completion;

    public PrimaryHandler(int arity, go0<?> completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public Object validate(Object response) {
        return response;
    }
}
