// The box-detail state under the names the item-toggle code (BoxDetailState) and the Box Detective code
// (DetectiveState) use: interfaces BoxDetailUiState implements, with the same static copy (a set bit in
// mask/mask2 keeps the state's own value, see BoxDetailUiState.copy) and the fields under those callers' names.
package unnamed

import net.jalvitia.android.data.ai.DetectiveQuota
import net.jalvitia.android.data.inventory.Box
import net.jalvitia.android.data.inventory.BoxItem
import net.jalvitia.android.data.map.RoomLayout

/**
 * Has no members of its own: every copy and extension property below casts the instance to
 * BoxDetailUiState, so any implementer that is not a BoxDetailUiState throws ClassCastException on
 * first use.
 */
interface BoxDetailState {
    companion object {
        /**
         * The copy the item editor's save makes (SyncCoroutine2 label 18): 30 values and a mask in which a clear
         * bit i takes value i. Values 19..26 are the item editor (editingItem, editName, editQty, editTags,
         * editExpiresAt, editShelfLifeDays, editShelfLifeFrom, savingItem); the other values belong to no field of
         * this state and are ignored, except the add form: value 10 the new item's name (draft), 12 adding, 16 its
         * quantity (draftQty) (ActionDispatcher2 kinds 3 and 4, ActionDispatcher 24/25).
         */
        @JvmStatic
        fun copy(
            state: BoxDetailState, v0: Boolean, v1: Boolean, v2: Any?, v3: Any?, v4: Any?, v5: Any?, v6: Any?,
            v7: Any?, v8: Any?, v9: Boolean, v10: Any?, v11: Any?, v12: Boolean, v13: Any?, v14: Boolean, v15: Any?,
            v16: Int, v17: Boolean, v18: Any?, editingItem: BoxItem?, editName: String?, editQty: Int,
            editTags: List<*>?, editExpiresAt: String?, editShelfLifeDays: Int?, editShelfLifeFrom: String?,
            savingItem: Boolean, v27: Any?, v28: Any?, v29: Int, mask: Int,
        ): BoxDetailUiState {
            // This cast is the precondition of the masked copy: passing any other BoxDetailState
            // throws before a field is read.
            val ui = state as BoxDetailUiState
            // A clear bit selects the passed value. For example, mask = (1 shl 19).inv() has only
            // bit 19 clear, so given(19) is true and given(20) is false. Only editingItem is
            // replaced and every other field keeps the state's value. Bits 0..9, 11, 13..15, 17,
            // 18 and 27 and up are never tested, so their values and bits have no effect.
            fun given(i: Int) = mask and (1 shl i) == 0
            // This resolves to the companion's full copy below, with mask and mask2 both 0, so
            // every argument is used as passed: either the state's own value or a selected one.
            // The given(10) branch casts v10 to String?, so a non-string draft there throws
            // ClassCastException.
            return copy(
                ui, ui.box, ui.roomLayout, ui.memberNames, ui.path, ui.containerTargets, ui.relocateOpen,
                ui.relocating, ui.togglingItemId, ui.addOpen,
                if (given(10)) v10 as String? else ui.draft,
                if (given(12)) v12 else ui.adding,
                if (given(16)) v16 else ui.draftQty,
                ui.isPremium,
                ui.identifying, ui.suggestions, ui.suggestionsChosen, ui.detectiveQuota, ui.detectiveFailure,
                ui.detectiveFoundNothing, ui.detectiveMessage, ui.movingItem, ui.moveTargets, ui.moveTargetsLoading,
                ui.moving,
                if (given(19)) editingItem else ui.editingItem,
                if (given(20)) editName else ui.editName,
                if (given(21)) editQty else ui.editQty,
                if (given(22)) editTags else ui.editTags,
                if (given(23)) editExpiresAt else ui.editExpiresAt,
                if (given(24)) editShelfLifeDays else ui.editShelfLifeDays,
                if (given(25)) editShelfLifeFrom else ui.editShelfLifeFrom,
                if (given(26)) savingItem else ui.savingItem,
                0, 0,
            )
        }

        /**
         * Forwards each argument unchanged to BoxDetailUiState.copy, except editTags. A null list
         * stays null and an ArrayList passes through as the same instance. Any other List is
         * copied into a new ArrayList, so an immutable list such as emptyList() reaches the state
         * as an ArrayList. Which bit of mask or mask2 keeps which field is decided by
         * BoxDetailUiState.copy.
         */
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

/**
 * Because DetectiveState extends BoxDetailState, the box extension and the masked copy also apply
 * to DetectiveState values.
 */
interface DetectiveState : BoxDetailState {
    companion object {
        /**
         * Same body as BoxDetailState's full copy, including the ArrayList conversion of editTags,
         * but typed on DetectiveState; it still requires a BoxDetailUiState at runtime.
         */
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

/**
 * The single cast behind box, quota, inputText and inputQuantity: each reads the BoxDetailUiState
 * field directly, so any other implementer throws ClassCastException.
 */
private val BoxDetailState.ui: BoxDetailUiState get() = this as BoxDetailUiState

/**
 * Defined on BoxDetailState, so it is also available on DetectiveState. It returns the state's box
 * field as is, including null.
 */
val BoxDetailState.box: Box? get() = ui.box

/** The detective's quota (BoxDetailUiState.detectiveQuota). */
val DetectiveState.quota: DetectiveQuota? get() = ui.detectiveQuota

/** The add sheet's item name (BoxDetailUiState.draft). */
val DetectiveState.inputText: String? get() = ui.draft

/** The add sheet's quantity (BoxDetailUiState.draftQty). */
val DetectiveState.inputQuantity: Int get() = ui.draftQty
