// Merged statics ln (SuspendTaskCoroutine case 8): b(account, scope, entitlement, continuation, mask) is the
// suspend call with a defaults mask; every argument is given by its one caller, so the mask changes nothing.
package unnamed;

public final class ln {
    private ln() {
    }

    public static Object b(dp account, pz5 scope, n35 entitlement, go0<?> continuation, int mask) {
        return account.b(scope, entitlement, continuation);
    }
}
