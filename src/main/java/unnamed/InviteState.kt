package unnamed

import net.jalvitia.android.data.household.InvitePreview

/**
 * State of the invite screen: the invite [code] (from ?invite=CODE) and the [senderName] (?name=), the
 * [preview] of the household the code leads to (null until loaded), [loading] while it loads, [joining]
 * while the join runs, [joinedHouseholdId] once joined, [error] of the last step, [closed] once the user
 * left the screen (close / cancel).
 */
data class InviteState(
    @JvmField val code: String? = null,
    @JvmField val senderName: String? = null,
    @JvmField val preview: InvitePreview? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val joining: Boolean = false,
    @JvmField val joinedHouseholdId: String? = null,
    @JvmField val error: String? = null,
    @JvmField val closed: Boolean = false,
)
