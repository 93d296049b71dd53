package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import net.jalvitia.android.data.inventory.Household

/**
 * Route "households" (the households screen: list, pick, create, rename, invite code, members) and the
 * household switcher. [loadHouseholds] (BoxRepositoryJob.kt) fills the list and selects the remembered
 * household, else the first; [select] switches and remembers the choice (InventoryPreferences), after which
 * [notifier] tells the inventory screens to reload. Creating a household is gated on premium by the screen
 * (renderPremiumPrompt); the backend decides premium.
 */
class HouseholdsViewModel(
    client: SupabaseClient,
    inventoryRepository: InventoryRepository,
    preferences: InventoryPreferences,
) : ViewModel(), HouseholdController, SyncController {
    @JvmField
    val repository: HouseholdRepository = HouseholdRepository(inventoryRepository, client)

    /** Where the session status comes from (InventoryRepository.sessionStatus). */
    @JvmField
    val authRepository: InventoryRepository = inventoryRepository

    /** Offline / local-only mode flags. */
    @JvmField
    val settings: InventoryPreferences = preferences

    /** The remembered household (selectedHouseholdId). */
    @JvmField
    val householdPreferences: InventoryPreferences = preferences

    val uiState: MutableStateFlow<HouseholdsUiState> = MutableStateFlow(HouseholdsUiState(isLoading = true))

    override val state: MutableStateFlow<HouseholdsUiState> get() = uiState

    override val householdApi: HouseholdSyncApi = HouseholdSyncApi(inventoryRepository)

    override val notifier: ChangeNotifier = ChangeNotifier()

    private var loadJob: Job? = null
    private var selectJob: Job? = null

    init {
        reload()
    }

    private val userId: String? get() = authRepository.session.currentUserId

    /** The signed-in user (the households screen offers member removal to a household's owner). */
    val currentUserId: String? get() = userId

    /** The signed-in user's display name (the sender that a shared invite link names). */
    val currentUserName: String? get() = authRepository.session.currentUser?.let { Account.from(it).displayName }

    /** Loads the households again (the screen's retry / pull to refresh). */
    fun reload() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch { loadHouseholds() }
    }

    /** Before a load: a pending switch is dropped and an old error is cleared. */
    fun prepareForLoad() {
        selectJob?.cancel()
        selectJob = null
        uiState.update { it.copy(errorMessage = null, showError = false) }
    }

    /** Switches to [household] (a tap in the list or the switcher). */
    fun select(household: Household) {
        if (uiState.value.selectedHousehold?.id == household.id) return
        selectJob?.cancel()
        selectJob = viewModelScope.launch { selectHousehold(household, false) }
    }

    /**
     * Makes [household] the selected one and remembers it; loads its members when online. [initial] is true
     * when the load picked it (no change to announce).
     */
    suspend fun selectHousehold(household: Household, initial: Boolean) {
        val previous = uiState.value.selectedHousehold
        uiState.update {
            it.copy(selectedHousehold = household, members = if (previous?.id == household.id) it.members else emptyList())
        }
        if (householdPreferences.selectedHouseholdId.first() != household.id) {
            householdPreferences.setSelectedHousehold(household.id)
        }
        val current = uiState.value
        val members = if (current.isLocalMode || current.isOfflineMode || userId == null) {
            emptyList()
        } else {
            repository.members(household.id).getOrElse { current.members }
        }
        uiState.update { if (it.selectedHousehold?.id == household.id) it.copy(isLoading = false, members = members) else it }
        if (!initial) notifier.notifyChanged()
    }

    /** Reloads the list and selects [householdId] in it (HouseholdSyncJob after a sync). */
    suspend fun reloadHousehold(householdId: String) {
        val result = repository.loadHouseholds(userId.orEmpty())
        val households = result.getOrElse {
            handleError(it)
            return
        }
        uiState.update { it.copy(households = households) }
        val household = households.firstOrNull { it.id == householdId }
        if (household != null) {
            selectHousehold(household, true)
        } else {
            uiState.update { it.copy(isLoading = false) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun loadHousehold(householdId: String, completion: go0<*>): Any? {
        val block: suspend () -> Any? = { reloadHousehold(householdId) }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }

    /** Ends a finished action: the busy flags go off. */
    override fun refresh() {
        uiState.update { it.copy(isLoading = false, saving = false) }
    }

    override fun handleError(error: Throwable) {
        uiState.update {
            it.copy(isLoading = false, saving = false, errorMessage = error.message ?: "Something went wrong", showError = true)
        }
    }

    fun dismissError() {
        uiState.update { it.copy(showError = false, errorMessage = null) }
    }

    /** Uploads the selected household's offline changes, then reloads it. */
    override suspend fun sync() {
        val household = uiState.value.selectedHousehold ?: return
        uiState.update { it.copy(isLoading = true) }
        householdApi.syncHousehold(household.id).onFailure {
            handleError(it)
            return
        }
        reloadHousehold(household.id)
        notifier.notifyChanged()
    }

    /** Creates a household named [name] and switches to it (the screen offers this to premium users only). */
    fun createHousehold(name: String) {
        if (name.isBlank() || uiState.value.saving) return
        runSaving {
            val household = repository.createHousehold(name).getOrThrow()
            uiState.update { it.copy(households = it.households + household) }
            selectHousehold(household, false)
        }
    }

    /** Renames the selected household. */
    fun rename(name: String) {
        val household = uiState.value.selectedHousehold ?: return
        if (name.isBlank() || uiState.value.saving) return
        runSaving {
            repository.rename(household.id, name).getOrThrow()
            val renamed = household.copy(name = name.trim())
            uiState.update { state ->
                state.copy(
                    households = state.households.map { if (it.id == renamed.id) renamed else it },
                    selectedHousehold = if (state.selectedHousehold?.id == renamed.id) renamed else state.selectedHousehold,
                )
            }
        }
    }

    /** Gives the selected household a new invite code (the old link stops working). */
    fun regenerateInviteCode() {
        val household = uiState.value.selectedHousehold ?: return
        if (uiState.value.saving) return
        runSaving {
            val code = repository.regenerateInviteCode(household.id).getOrThrow()
            val updated = household.copy(inviteCode = code)
            uiState.update { state ->
                state.copy(
                    households = state.households.map { if (it.id == updated.id) updated else it },
                    selectedHousehold = if (state.selectedHousehold?.id == updated.id) updated else state.selectedHousehold,
                )
            }
        }
    }

    /** Removes the member [memberId] from the selected household (the owner's action). */
    fun removeMember(memberId: String) {
        val household = uiState.value.selectedHousehold ?: return
        runSaving {
            repository.removeMember(household.id, memberId).getOrThrow()
            uiState.update { state -> state.copy(members = state.members.filter { it.memberId != memberId }) }
        }
    }

    /** The signed-in user leaves the selected household; the list is loaded again. */
    fun leaveHousehold() {
        val household = uiState.value.selectedHousehold ?: return
        val me = userId ?: return
        runSaving {
            repository.removeMember(household.id, me).getOrThrow()
            if (householdPreferences.selectedHouseholdId.first() == household.id) householdPreferences.setSelectedHousehold(null)
            uiState.update { it.copy(selectedHousehold = null, members = emptyList()) }
            loadHouseholds()
            notifier.notifyChanged()
        }
    }

    private fun runSaving(block: suspend () -> Unit) {
        uiState.update { it.copy(saving = true, errorMessage = null, showError = false) }
        viewModelScope.launch {
            try {
                block()
                uiState.update { it.copy(saving = false) }
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Throwable) {
                handleError(e)
            }
        }
    }
}
