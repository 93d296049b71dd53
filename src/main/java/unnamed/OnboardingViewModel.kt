package unnamed

import androidx.lifecycle.viewModelScope
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.postgrest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import net.jalvitia.android.data.inventory.Box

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

    /** Ends the wizard (the DONE step's button): the root content leaves for the inventory; a later sign-up in this
     *  activity starts it afresh. */
    fun finish(form: WizardViewModel) {
        viewModelScope.launch {
            preferences.setOnboardingPending(false)
            state.value = ItemSourceState()
            form.resetForm()
        }
    }

    /** The box made in the box step (WizardViewModel) with its [items]: the room step puts it in a room. */
    fun useBox(box: Box, items: List<String>) = update {
        ItemSourceState.copy(it, null, box.name.orEmpty(), items, null, null, box.id, box.householdId, null, false, null,
            1 or 8 or 16 or 128 or 256 or 512)
    }

    /** The room name typed in the room step. */
    fun onRoomNameChange(name: String) = update {
        ItemSourceState.copy(it, null, null, null, name, null, null, null, null, false, null, 1023 and 8.inv())
    }

    /**
     * Saves the step of [snapshot] (HouseholdActionRunner kind 9, through ChooseAction) and moves to the next one:
     * the box step keeps the household the box went into and its invite link, for the share step; the room step
     * creates the typed room in that household and puts the box in it. A failure stays on the step with its message.
     */
    suspend fun save(snapshot: ItemSourceState) {
        val result = runCatching {
            when (snapshot.mode) {
                ViewMode.BOX -> {
                    val householdId = snapshot.householdId ?: preferences.selectedHouseholdId.first()
                    val userId = client.auth.currentUserOrNull()?.id
                    val household = if (householdId == null || userId == null) null
                    else repository.fetchHouseholds(userId).getOrThrow().firstOrNull { it.id == householdId }
                    val sender = client.auth.currentUserOrNull()?.let { Account.from(it).displayName }
                    household?.let { h -> h.id to h.inviteCode?.let { code -> RoomPlanner.buildInviteUrl(code, sender) } }
                }
                ViewMode.ROOM -> {
                    val name = snapshot.roomName.orEmpty().trim()
                    if (name.isNotEmpty() && snapshot.boxId != null && snapshot.householdId != null) {
                        val room = BoxService(client).createRoom(snapshot.householdId, name).getOrThrow()
                        client.postgrest.from("places").update({ set("room_id", room.id) }) { filter { eq("id", snapshot.boxId) } }
                        room.id to null
                    } else null
                }
                else -> null
            }
        }
        update {
            val saved = result.getOrNull()
            when {
                result.isFailure -> ItemSourceState.copy(it, null, null, null, null, null, null, null, null, false,
                    result.exceptionOrNull()?.message, 255)
                saved == null -> ItemSourceState.copy(it, snapshot.mode.next(), null, null, null, null, null, null, null,
                    false, null, 254)
                snapshot.mode == ViewMode.BOX -> ItemSourceState.copy(it, ViewMode.ROOM, null, null, null, null, null,
                    saved.first, saved.second, false, null, 62)
                else -> ItemSourceState.copy(it, ViewMode.SHARE, null, null, null, saved.first, null, null, null, false,
                    null, 238)
            }
        }
    }
}
