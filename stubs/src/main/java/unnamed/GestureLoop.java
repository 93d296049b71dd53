// Stand-in for a gesture loop lambda (compose-foundation).
package unnamed;

/**
 * The completion argument is dropped, unlike a Kotlin suspend lambda, which keeps it.
 */
public class GestureLoop {
    public final Object scope;
    public final Object tracker;
    public final Object block;
    public final Object callback;

    public GestureLoop(Object scope, Object tracker, Object block, Object callback, Object completion) {
        this.scope = scope;
        this.tracker = tracker;
        this.block = block;
        this.callback = callback;
    }
}
