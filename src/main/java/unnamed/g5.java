package unnamed;

/**
 * The account-deletion confirmation state as ContentLambda kind 0 reads it (short name; DeletionState extends
 * it): [l] is the typed confirmation text.
 */
public class g5 {
    public final String l;

    public g5(String confirmText) {
        this.l = confirmText;
    }
}
