// Stand-in for a shared singleton that IndexedSupplier kind 23 hands out as is; not identifiable further
// from that one use, and no caller asks for that kind. Callers only read INSTANCE, so it carries no members.
package unnamed;

public final class ServiceLocator {
    public static final ServiceLocator INSTANCE = new ServiceLocator();

    private ServiceLocator() {
    }
}
