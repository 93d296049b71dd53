// Merged name n35 (SuspendTaskCoroutine case 8): wraps the entitlement (gp) that is handed to ln.b.
package unnamed;

public final class n35 {
    public final gp a;

    public n35(gp a) {
        this.a = a;
    }
}
