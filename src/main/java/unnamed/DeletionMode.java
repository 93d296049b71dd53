package unnamed;

/**
 * Account deletion mode (the app's own enum): the account screen offers the three modes
 * (R.string.account_mode_grace / _keep / _permanent, in this order; ContentLambda kind 0 picks the detail text by
 * ordinal), and [n] is the wire value sent to the delete-account function as DeleteRequest(mode).
 */
public enum DeletionMode {
    /** Delete after a grace period (can be cancelled until then). */
    GRACE("grace"),
    /** Delete the account, keep shared household data. */
    KEEP("keep"),
    /** Delete everything now. */
    PERMANENT("permanent");

    public final String n;

    DeletionMode(String wire) {
        this.n = wire;
    }

    /** The mode with wire value [wire], or null. */
    public static DeletionMode of(String wire) {
        for (DeletionMode mode : values()) {
            if (mode.n.equals(wire)) {
                return mode;
            }
        }
        return null;
    }
}
