/*
 * Renders the account screen's scheduled-deletion card inside a caller's card scope. invoke casts
 * the three captured values for kind 5, then either emits the content or, when composer.N returns
 * false, calls composer.Q and emits nothing. The content is two text lines from the DeletionStatus
 * and a filled button whose label comes from the nested TextContent. The button's enabled flag is
 * read from the shared account UI state on each call.
 */
package unnamed;

import net.jalvitia.android.R;
import net.jalvitia.android.data.account.DeletionStatus;

/**
 * Card content over captured state (merged lambda class, by kind; called with (scope, composer, changed)):
 * 5 is the account screen's scheduled-deletion card: the deletion's mode and status, when it is scheduled,
 * and the "Cancel deletion" button (disabled while a request runs) calling AccountViewModel.cancelDeletion.
 */
public final class wz implements wu1 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public wz(byte kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        kw1 composer = (kw1) composerArg;
        int changed = (Integer) changedArg;
        // Only kind 5 is handled; any other kind throws when invoked.
        switch (kind) {
            case 5: {
                fc5 uiState = (fc5) first;
                DeletionStatus status = (DeletionStatus) second;
                AccountViewModel viewModel = (AccountViewModel) third;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Mode and status are joined by a middle dot: mode "m" and status "s" show as
                    // "m · s".
                    String mode = status.getMode() + " · " + status.getStatus();
                    TextUi.text(mode, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // scheduledAt wins over requestedAt; when both are null, no time line is
                    // emitted.
                    String when = status.getScheduledAt() != null ? status.getScheduledAt() : status.getRequestedAt();
                    if (when != null) {
                        TextUi.text(when, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    // The button is disabled for as long as the state's deleting flag is true.
                    boolean enabled = !((AccountState) uiState.getValue()).deleting;
                    String label = RuntimeUpdates.stringResource(R.string.account_cancel_deletion, composer);
                    // The click action is a d5 built over viewModel with the method name
                    // cancelDeletion.
                    Buttons.filledButton(new d5(0, viewModel, AccountViewModel.class, "cancelDeletion", "cancelDeletion()V", 0, (byte) 30),
                            null, enabled, null, null, null, null, null, new TextContent(label), composer, 0, 0);
                } else {
                    composer.Q();
                }
                return kx5.a;
            }
            default:
                throw new IllegalStateException("wz kind " + kind);
        }
    }

    /** A button's label content (RowScope, composer, changed). */
    static final class TextContent implements wu1 {
        final String text;

        TextContent(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // The scope and changed arguments are ignored; the same stored text is always drawn.
            TextUi.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return kx5.a;
        }
    }
}
