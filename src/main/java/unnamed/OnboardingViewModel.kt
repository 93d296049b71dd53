package unnamed

import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.flow.first

/**
 * View model of the first-run wizard (shown by the app's root content after a sign-up, until it is finished;
 * ComposeScreenLambda tag 3 renderStepContent, HouseholdActionRunner kinds 6-10). The state and the step moves
 * live in ItemSource; [save] saves a step and moves on; [toDoneStep] ends the share step.
 */
class OnboardingViewModel(
    private val client: SupabaseClient,
    private val repository: InventoryRepository,
    private val preferences: InventoryPreferences,
) : ItemSource() {
    /** Moves to the last step (DONE), from the share step's "done" action. */
    fun toDoneStep() {
        update { ItemSourceState.copy(it, ViewMode.DONE, null, null, null, null, null, null, null, false, null, 1022) }
    }

    /**
     * Saves the step of [snapshot] (HouseholdActionRunner kind 9, through ChooseAction) and moves to the next one:
     * the box step keeps the household the box went into and its invite link, for the share step. A failure
     * stays on the step with its message.
     */
    suspend fun save(snapshot: ItemSourceState) {
        val result = runCatching {
            if (snapshot.mode != ViewMode.BOX) return@runCatching null
            val householdId = preferences.selectedHouseholdId.first() ?: return@runCatching null
            val userId = client.auth.currentUserOrNull()?.id ?: return@runCatching null
            repository.fetchHouseholds(userId).getOrThrow().firstOrNull { it.id == householdId }
        }
        update {
            val household = result.getOrNull()
            if (result.isFailure) ItemSourceState.copy(it, null, null, null, null, null, null, null, null, false,
                result.exceptionOrNull()?.message, 1 or 2 or 4 or 8 or 16 or 32 or 64 or 128)
            else ItemSourceState.copy(it, snapshot.mode.next(), null, null, null, null, null, household?.id,
                household?.inviteCode?.let { code -> RoomPlanner.buildInviteUrl(code, null) }, false, null,
                if (household == null) 2 or 4 or 8 or 16 or 32 or 64 or 128 else 2 or 4 or 8 or 16 or 32)
        }
    }
}
