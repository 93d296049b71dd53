package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * HouseholdController (what HouseholdSyncJob needs: sync a household, then reload it) for a HouseholdViewModel,
 * which is not one itself: ClearHouseholdAction kind 1 hands its view model to the job through this adapter.
 * The sync goes through the view model's own InventoryRepository (HouseholdSyncApi.syncOfflineChanges), the
 * reload is the view model's loadHouseholds, a finished job closes the dialog (stopLoading) and a failure
 * becomes the view model's error (showError). [state] only takes the message of a UserFacingException (the job
 * writes it there and stops; the view model has no member for it).
 */
class HouseholdViewModelController(private val model: HouseholdViewModel) : HouseholdController {
    override val householdApi: HouseholdSyncApi = HouseholdSyncApi(repositoryOf(model))

    override val state: MutableStateFlow<HouseholdsUiState> = MutableStateFlow(HouseholdsUiState())

    override val notifier: ChangeNotifier = ChangeNotifier()

    override fun loadHousehold(householdId: String, completion: go0<*>): Any? {
        model.loadHouseholds()
        return UnitValue.INSTANCE
    }

    override fun refresh() {
        model.stopLoading()
    }

    override fun handleError(error: Throwable) {
        model.showError(error)
    }

    private companion object {
        /** The view model's own repository (its constructor's InventoryRepository; the class keeps it private). */
        fun repositoryOf(model: HouseholdViewModel): InventoryRepository {
            val field = HouseholdViewModel::class.java.getDeclaredField("authRepository")
            field.isAccessible = true
            return field.get(model) as InventoryRepository
        }
    }
}
