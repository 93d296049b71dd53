package unnamed;

/**
 * The account-deletion confirmation state as ContentLambda kind 0 reads it (short name; DeletionState extends
 * it): [l] is the typed confirmation text.
 */
public class g5 extends ThemeState {
    public final String l;

    public g5(String confirmText) {
        this(confirmText, false);
    }

    /** With inProgress: a request or cancel runs (the pending card disables its button). */
    public g5(String confirmText, boolean inProgress) {
        super(inProgress);
        this.l = confirmText;
    }
}
