// The welcome screen's button labels (ComposeScreenLambda2 kind 2): create an account (filled), skip (outlined,
// ActionButtonLambda 15: go on without an account), and the footer's sign-in button after "Already have an account?".
package unnamed;

import net.jalvitia.android.R;

public final class ComposeHelpers2 {
    private ComposeHelpers2() {
    }

    public static final TextSlot accountLabel = TextSlot.of(R.string.auth_register_title);
    public static final ComposeLambda3 loginLabel = new ActionButtonLambda((byte) 15);
    public static final TextSlot footerLabel = TextSlot.of(R.string.auth_login_title);
}
