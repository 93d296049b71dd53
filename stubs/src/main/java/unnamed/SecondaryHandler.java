// Stand-in for an exception-handler lambda of a ktor client plugin (a suspend lambda: arity, completion and
// kind as the decompiled constructor takes them); handle(cause) rethrows the cause.
package unnamed;

public class SecondaryHandler {
    public final int arity;
    public final go0<?> completion;
    public final byte kind;

    public SecondaryHandler(int arity, go0<?> completion, byte kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    public Object handle(Throwable cause) throws Throwable {
        throw cause;
    }
}
