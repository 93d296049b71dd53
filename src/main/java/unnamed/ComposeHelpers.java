// Composable label of the pending card's cancel button (ComposeScreenLambda2 kind 5).
package unnamed;

import net.jalvitia.android.R;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static final TextSlot cancelDeletionLabel = TextSlot.of(R.string.account_cancel_deletion);
}
