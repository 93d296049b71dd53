package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.time.LocalDate
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * View model of the expiring-items screen (route "expiring", ExpiryContentLambda reads [uiState]; its retry
 * button calls [retry]). Lists every item of the selected household that has a due date (an explicit
 * expires_at, or shelf-life start + days, see ExpiryDates), with its box and urgency, ordered by due date.
 */
class ExpiryViewModel(
    private val repository: InventoryRepository,
    private val preferences: InventoryPreferences,
) : ViewModel() {
    private val _uiState = MutableStateFlow(ExpiryUiState())
    val uiState: StateFlow<ExpiryUiState> = _uiState.asStateFlow()
    private var loadJob: Job? = null

    init {
        load()
    }

    fun retry() = load()

    fun load() {
        loadJob?.cancel()
        _uiState.update { it.copy(loading = true, failed = false) }
        loadJob = viewModelScope.launch {
            val householdId = preferences.selectedHouseholdId.first()
                ?: repository.session.currentUserId?.let { userId ->
                    val households = repository.fetchHouseholds(userId).getOrNull()
                    if (households == null) {
                        _uiState.update { it.copy(loading = false, failed = true) }
                        return@launch
                    }
                    households.firstOrNull()?.id
                }
            if (householdId == null) {
                _uiState.update { ExpiryUiState(loading = false, failed = false, entries = emptyList()) }
                return@launch
            }
            val result = repository.fetchBoxes(householdId)
            val boxes = result.getOrNull()
            if (boxes == null) {
                _uiState.update { it.copy(loading = false, failed = true) }
                return@launch
            }
            _uiState.update { ExpiryUiState(loading = false, failed = false, entries = expiringItems(boxes, LocalDate.now())) }
        }
    }

    companion object {
        /** The items of [boxes] that have a due date, by due date, then by urgency (ties keep box order). */
        @JvmStatic
        fun expiringItems(boxes: List<net.jalvitia.android.data.inventory.Box>, today: LocalDate): List<ExpiringItem> =
            boxes.flatMap { box ->
                box.items.mapNotNull { item ->
                    val due = ExpiryDates.resolveExpiryDate(item) ?: return@mapNotNull null
                    val status = ExpiryDates.getExpiryStatus(item, today) ?: return@mapNotNull null
                    ExpiringItem(item, box, due, status)
                }
            }.sortedWith(compareBy<ExpiringItem> { it.dueDate }.thenBy { it.status.ordinal() })
    }
}
