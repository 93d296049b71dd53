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
) {
    companion object {
        /**
         * The copy DetectiveScanLambda kinds 9 and 10 make (kind 8 copies AuthState): values 0..9 are the fields in
         * order, a clear bit i takes value i.
         */
        @JvmStatic
        fun copy(
            s: AccountState, v0: Account?, v1: String?, v2: String?, v3: DeletionStatus?, v4: Boolean, v5: Boolean,
            v6: String?, v7: Boolean, v8: Boolean?, v9: Boolean, mask: Int,
        ): AccountState {
            fun given(i: Int) = mask and (1 shl i) == 0
            return s.copy(
                account = if (given(0)) v0 else s.account, name = if (given(1)) v1 ?: "" else s.name,
                linkingProvider = if (given(2)) v2 else s.linkingProvider,
                deletionStatus = if (given(3)) v3 else s.deletionStatus, loading = if (given(4)) v4 else s.loading,
                savingName = if (given(5)) v5 else s.savingName, error = if (given(6)) v6 else s.error,
                deleteOpen = if (given(7)) v7 else s.deleteOpen,
                deletionCancelled = if (given(8)) v8 else s.deletionCancelled,
                deleting = if (given(9)) v9 else s.deleting,
            )
        }
    }
}
