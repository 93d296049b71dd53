package unnamed;

// How urgent an item's due date is, as an ExpiringItem carries it. ExpiryStatus (EXPIRED, TODAY, SOON, LATER)
// is the one implementation; this name is the view the expiring list (route "expiring") uses.
public interface ItemStatus {
    /** The constant's name (EXPIRED, TODAY, SOON or LATER). */
    String name();

    /** Position in the urgency order: 0 = EXPIRED (most urgent) ... 3 = LATER. */
    int ordinal();
}
