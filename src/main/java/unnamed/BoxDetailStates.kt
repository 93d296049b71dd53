// The box-detail state under the names the item-toggle code (BoxDetailState) and the Box Detective code
// (DetectiveState) use: interfaces BoxDetailUiState implements, with the same static copy (a set bit in
// mask/mask2 keeps the state's own value, see BoxDetailUiState.copy) and the fields under those callers' names.
package unnamed

import net.jalvitia.android.data.ai.DetectiveQuota
import net.jalvitia.android.data.inventory.Box
import net.jalvitia.android.data.inventory.BoxItem
import net.jalvitia.android.data.map.RoomLayout

interface BoxDetailState {
    companion object {
        @JvmStatic
        fun copy(
            state: BoxDetailState,
            box: Box?,
            roomLayout: RoomLayout?,
            memberNames: Map<*,
            *>?,
            path: List<*>?,
            containerTargets: List<*>?,
            relocateOpen: Boolean,
            relocating: Boolean,
            togglingItemId: String?,
            addOpen: Boolean,
            draft: String?,
            adding: Boolean,
            draftQty: Int,
            isPremium: Boolean,
            identifying: Boolean,
            suggestions: List<*>?,
            suggestionsChosen: Set<*>?,
            detectiveQuota: DetectiveQuota?,
            detectiveFailure: DetectiveFailure?,
            detectiveFoundNothing: Boolean,
            detectiveMessage: String?,
            movingItem: BoxItem?,
            moveTargets: List<*>?,
            moveTargetsLoading: Boolean,
            moving: Boolean,
            editingItem: BoxItem?,
            editName: String?,
            editQty: Int,
            editTags: List<*>?,
            editExpiresAt: String?,
            editShelfLifeDays: Int?,
            editShelfLifeFrom: String?,
            savingItem: Boolean,
            mask: Int,
            mask2: Int,
        ): BoxDetailUiState = BoxDetailUiState.copy(state as BoxDetailUiState, box, roomLayout, memberNames, path, containerTargets, relocateOpen, relocating, togglingItemId, addOpen, draft, adding, draftQty, isPremium, identifying, suggestions, suggestionsChosen, detectiveQuota, detectiveFailure, detectiveFoundNothing, detectiveMessage, movingItem, moveTargets, moveTargetsLoading, moving, editingItem, editName, editQty, editTags?.let { it as? java.util.ArrayList<*> ?: java.util.ArrayList(it) }, editExpiresAt, editShelfLifeDays, editShelfLifeFrom, savingItem, mask, mask2)
    }
}

interface DetectiveState : BoxDetailState {
    companion object {
        @JvmStatic
        fun copy(
            state: DetectiveState,
            box: Box?,
            roomLayout: RoomLayout?,
            memberNames: Map<*,
            *>?,
            path: List<*>?,
            containerTargets: List<*>?,
            relocateOpen: Boolean,
            relocating: Boolean,
            togglingItemId: String?,
            addOpen: Boolean,
            draft: String?,
            adding: Boolean,
            draftQty: Int,
            isPremium: Boolean,
            identifying: Boolean,
            suggestions: List<*>?,
            suggestionsChosen: Set<*>?,
            detectiveQuota: DetectiveQuota?,
            detectiveFailure: DetectiveFailure?,
            detectiveFoundNothing: Boolean,
            detectiveMessage: String?,
            movingItem: BoxItem?,
            moveTargets: List<*>?,
            moveTargetsLoading: Boolean,
            moving: Boolean,
            editingItem: BoxItem?,
            editName: String?,
            editQty: Int,
            editTags: List<*>?,
            editExpiresAt: String?,
            editShelfLifeDays: Int?,
            editShelfLifeFrom: String?,
            savingItem: Boolean,
            mask: Int,
            mask2: Int,
        ): BoxDetailUiState = BoxDetailUiState.copy(state as BoxDetailUiState, box, roomLayout, memberNames, path, containerTargets, relocateOpen, relocating, togglingItemId, addOpen, draft, adding, draftQty, isPremium, identifying, suggestions, suggestionsChosen, detectiveQuota, detectiveFailure, detectiveFoundNothing, detectiveMessage, movingItem, moveTargets, moveTargetsLoading, moving, editingItem, editName, editQty, editTags?.let { it as? java.util.ArrayList<*> ?: java.util.ArrayList(it) }, editExpiresAt, editShelfLifeDays, editShelfLifeFrom, savingItem, mask, mask2)
    }
}

private val BoxDetailState.ui: BoxDetailUiState get() = this as BoxDetailUiState

val BoxDetailState.box: Box? get() = ui.box

/** The detective's quota (BoxDetailUiState.detectiveQuota). */
val DetectiveState.quota: DetectiveQuota? get() = ui.detectiveQuota

/** The add sheet's item name (BoxDetailUiState.draft). */
val DetectiveState.inputText: String? get() = ui.draft

/** The add sheet's quantity (BoxDetailUiState.draftQty). */
val DetectiveState.inputQuantity: Int get() = ui.draftQty
