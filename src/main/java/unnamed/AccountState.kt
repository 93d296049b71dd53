package unnamed

import net.jalvitia.android.data.account.DeletionStatus

/**
 * State of the account screen (route "account", ComposeScreenLambda tag 0, AccountViewModel.state):
 * [account] (null until loaded), the edited display [name], [savingName] while it is saved, [linkingProvider]
 * ("GOOGLE"/"FACEBOOK" while a link or unlink runs), the delete section ([deleteOpen], [deleting] while a
 * request runs, [deletionStatus] of a scheduled deletion, [deletionCancelled] after a cancel, [deleteError]),
 * and [error] for a failed load, link or save.
 */
data class AccountState(
    @JvmField val account: Account? = null,
    @JvmField val name: String = "",
    @JvmField val linkingProvider: String? = null,
    @JvmField val deletionStatus: DeletionStatus? = null,
    @JvmField val loading: Boolean = true,
    @JvmField val savingName: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val deleteOpen: Boolean = false,
    @JvmField val deletionCancelled: Boolean? = null,
    @JvmField val deleting: Boolean = false,
    @JvmField val deleteError: String? = null,
)
