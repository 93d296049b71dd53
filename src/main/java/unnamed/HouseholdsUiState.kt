package unnamed

import net.jalvitia.android.data.household.HouseholdMember
import net.jalvitia.android.data.inventory.Household

/**
 * State of HouseholdsViewModel (route "households" and the household switcher): the user's [households] and
 * the [selectedHousehold] in use, [isLoading] / [loadFailed] of the list, whether the session is local-only
 * ([isLocalMode], no account) or [isOfflineMode]; [members] of the selected household; [errorMessage] shown
 * while [showError]; [saving] while a create / rename / invite-code change runs.
 */
data class HouseholdsUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val loadFailed: Boolean = false,
    @JvmField val isLocalMode: Boolean = false,
    @JvmField val isOfflineMode: Boolean = false,
    @JvmField val households: List<Household> = emptyList(),
    @JvmField val selectedHousehold: Household? = null,
    @JvmField val members: List<HouseholdMember> = emptyList(),
    @JvmField val errorMessage: String? = null,
    @JvmField val showError: Boolean = false,
    @JvmField val saving: Boolean = false,
)
