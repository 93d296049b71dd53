// Stand-in for a shared empty singleton that IndexedSupplier kind 24 hands out as is; not identifiable further
// from that one use, and no caller asks for that kind. Callers only read INSTANCE, so it carries no members.
package unnamed;

public final class Empty {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }
}
