// Stand-in for a gesture detect task (compose-foundation).
package unnamed;

/**
 * The completion argument is dropped, unlike a Kotlin suspend lambda, which keeps it.
 */
public class GestureTask {
    public final Object scope;
    public final Object state;
    public final Object handler;
    public final Object options;

    public GestureTask(Object scope, Object state, Object handler, Object options, Object completion) {
        this.scope = scope;
        this.state = state;
        this.handler = handler;
        this.options = options;
    }
}
