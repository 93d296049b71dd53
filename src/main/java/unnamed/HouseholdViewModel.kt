/*
 * Keeps household screen state in a MutableStateFlow, exposed to the UI as a read-only StateFlow.
 * runAction marks the state as loading, clears the error and launches the given suspend block in
 * viewModelScope. stopLoading (or finish) and showError are the calls that clear the loading flag.
 * logout clears the session user and the active household.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class HouseholdViewModel(
    private val supabase: RemoteRepository,
    private val authRepository: InventoryRepository,
    private val preferences: SessionStore,
    private val context: AppContext,
    private val session: SessionHolder,
    private val dispatcher: CoroutineDispatcher
) : ViewModel() {

    private val _uiState = MutableStateFlow(
        HouseholdUiState(true, false, emptyList(), null, false, null, false, "", null, false)
    )
    val uiState: StateFlow<HouseholdUiState> = _uiState.asStateFlow()

    init {
        loadHouseholds()
        viewModelScope.launch { loadHouseholds() }
    }

    fun loadHouseholds() {
        viewModelScope.launch {
        }
    }

    // Clears the stored preferences when the stored value matches the given one
    suspend fun validateCode(code: String) {
        // Only the first value emitted by savedCode is compared. On a match, the whole DataStore
        // is cleared, not just one key.
        if (context.savedCode.first() == code) {
            context.appContext.dataStore.edit { it.clear() }
        }
    }

    fun runAction(action: suspend () -> Unit) {
       // The state is updated before the launch, so the UI sees loading as soon as runAction
       // returns.
       _uiState.update { it.copy(isLoading = true, error = null) }
        viewModelScope.launch {action()  }
    }

    fun stopLoading() {
        _uiState.update { it.copy(isLoading = false, error = null, isDialogOpen = false) }
    }

    fun showError(error:Throwable){
        // A throwable with a null message falls back to a generic text.
        _uiState.update { it.copy(isLoading = false, error = error.message ?: "Something went wrong") }
    }

    fun logout(){
        session.currentUser.value = null
        _uiState.update { it.copy(activeHousehold = null, hasHousehold = false) }
    }

    /**
     * The form state, household and close action HouseholdActionRunner kinds 0-4 use (the box editor's save with
     * the detective's suggestions); written from those callers, joined by the editor work.
     */
    @JvmField
    val state: StateStore<Any?> = StateHolder(HouseholdState()) as StateStore<Any?>

    @JvmField
    var householdId: String? = null

    /**
     * This delegates to stopLoading, so it also closes the dialog and clears the error.
     */
    fun finish() {
        stopLoading()
    }
}
