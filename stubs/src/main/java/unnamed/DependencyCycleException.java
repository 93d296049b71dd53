// Stand-in for com.google.firebase.components.DependencyCycleException (firebase-components): thrown by the cycle
// check when components depend on each other in a cycle. Unchecked, as its callers declare nothing.
package unnamed;

public class DependencyCycleException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public DependencyCycleException(String message) {
        super(message);
    }
}
