package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What HouseholdSyncJob (sync a household, then reload it) needs of the households view model
 * (HouseholdsViewModel implements it). [loadHousehold] takes the caller's continuation explicitly (the job is
 * a hand-written state machine) and returns its result or COROUTINE_SUSPENDED.
 */
interface HouseholdController {
    val householdApi: HouseholdSyncApi
    val state: MutableStateFlow<HouseholdsUiState>
    val notifier: ChangeNotifier

    fun loadHousehold(householdId: String, completion: go0<*>): Any?

    fun refresh()

    fun handleError(error: Throwable)
}
