package unnamed

import net.jalvitia.android.data.inventory.Household

/**
 * State of HouseholdViewModel (the active household and the join-by-code dialog): [isLoading] while an
 * action runs (runAction sets it, showError clears it), [households] the user's households, [activeHousehold]
 * the one in use ([hasHousehold] whether there is one), [error] the last action's message, [isDialogOpen]
 * the join dialog, [codeInput] the typed invite code, [selectedHouseCode] the invite code of the household an
 * action works on (ClearHouseholdAction), [isJoining] while a join request runs.
 */
data class HouseholdUiState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val households: List<Household> = emptyList(),
    @JvmField val activeHousehold: Household? = null,
    @JvmField val hasHousehold: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val isDialogOpen: Boolean = false,
    @JvmField val codeInput: String = "",
    @JvmField val selectedHouseCode: String? = null,
    @JvmField val isJoining: Boolean = false,
)
