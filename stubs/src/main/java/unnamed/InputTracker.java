// Stand-in for a velocity/input tracker of a pointer scope.
package unnamed;

public class InputTracker {
    public final Object scope;

    public InputTracker(Object scope) {
        this.scope = scope;
    }
}
