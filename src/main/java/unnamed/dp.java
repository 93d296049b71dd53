// Merged name dp (SuspendTaskCoroutine case 8): the account the entitlement is handed to (through ln.b), with the
// body's request scope. No caller builds case 8 yet; an implementer does the work in b.
package unnamed;

public interface dp {
    /** Hands the wrapped entitlement to this account within scope; COROUTINE_SUSPENDED or the outcome. */
    Object b(pz5 scope, n35 entitlement, go0<?> continuation);
}
