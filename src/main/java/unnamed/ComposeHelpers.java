// Composable label of the pending card's cancel button (ComposeScreenLambda2 kind 5).
package unnamed;

import net.jalvitia.android.R;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static final TextSlot cancelDeletionLabel = TextSlot.of(R.string.account_cancel_deletion);

    /** Label of the box detail's retry button (BoxContent kind 1, after box_load_failed). */
    public static final TextSlot buttonContent = TextSlot.of(R.string.box_retry);
}
