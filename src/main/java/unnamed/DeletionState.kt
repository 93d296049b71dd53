package unnamed

import net.jalvitia.android.data.account.DeletionStatus

/**
 * State of the account-deletion confirmation (DeletionScreen, ComposeLambdas kinds 2/3, ContentLambda kind 0,
 * the pending card of ComposeScreenLambda2): the chosen [mode], the typed [confirmText] (the confirm button is
 * enabled only when it reads "DELETE" and no request runs), [deleting] while a request or cancel runs, the
 * scheduled [status], [done] once the backend accepted the request, [cancelled] after a cancel, and [error].
 */
class DeletionState(
    @JvmField val mode: DeletionMode = DeletionMode.GRACE,
    @JvmField val confirmText: String = "",
    @JvmField val deleting: Boolean = false,
    @JvmField val status: DeletionStatus? = null,
    @JvmField val done: Boolean = false,
    @JvmField val cancelled: Boolean = false,
    @JvmField val error: String? = null,
) : g5(confirmText, deleting) {
    // inProgress (ThemeState's field, the pending card's name for it) is the same as [deleting].

    val confirmed: Boolean get() = confirmText.trim() == CONFIRM_WORD

    fun copy(
        mode: DeletionMode = this.mode,
        confirmText: String = this.confirmText,
        deleting: Boolean = this.deleting,
        status: DeletionStatus? = this.status,
        done: Boolean = this.done,
        cancelled: Boolean = this.cancelled,
        error: String? = this.error,
    ): DeletionState = DeletionState(mode, confirmText, deleting, status, done, cancelled, error)

    override fun equals(other: Any?): Boolean = other is DeletionState && other.mode == mode &&
        other.confirmText == confirmText && other.deleting == deleting && other.status == status &&
        other.done == done && other.cancelled == cancelled && other.error == error

    override fun hashCode(): Int = java.util.Objects.hash(mode, confirmText, deleting, status, done, cancelled, error)

    override fun toString(): String =
        "DeletionState(mode=$mode, confirmText=$confirmText, deleting=$deleting, status=$status, done=$done, cancelled=$cancelled, error=$error)"

    companion object {
        /** The word the user must type to confirm. */
        const val CONFIRM_WORD = "DELETE"
    }
}
