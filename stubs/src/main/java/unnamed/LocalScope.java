// Stand-in for a composition local's shared default (IndexedSupplier kind 10); not identifiable further
// from that one use, and no caller asks for that kind. Callers only read INSTANCE, so it carries no members.
package unnamed;

public final class LocalScope {
    public static final LocalScope INSTANCE = new LocalScope();

    private LocalScope() {
    }
}
