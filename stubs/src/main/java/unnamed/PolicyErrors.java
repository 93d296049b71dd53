// Stand-in for the policy error raise (an IllegalStateException).
package unnamed;

public final class PolicyErrors {
    private PolicyErrors() {}
    public static Void raise() { throw new IllegalStateException("Policy violation"); }
}
