package unnamed;

import java.util.List;
import java.util.Set;

import net.jalvitia.android.data.inventory.Box;

/**
 * Inventory home (route "inventory"): the pieces InventoryScreenContent shows, one per state: a status line
 * (loading, or a failed load with its retry button), the no-household state, and the inventory itself (search
 * field, the active tag, the intro - the getting-started checklist or the example note - and the room sections of
 * InventoryComposablesKt.InventoryContent).
 *
 * inventoryContent's callbacks, as the home wires them (UndoBody): onOpenBox(boxId) opens a box; onAddBox(roomId)
 * adds a box; onOpenRoom(roomId) opens a room's map; onMoveBox(boxId) relocates a box; onBoxMoved(boxId, roomId)
 * reports a moved box; openBox(boxId, householdId) opens a box found in the search (PairLambda kind 28);
 * deleteBox(box) deletes a box with undo; onAddRoom adds a room. The set is the selected boxes' ids. The empty home
 * (InventoryComposablesKt.EmptyState) offers a new box, addTypicalRooms and seeExample.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class InventoryScreens {
    private InventoryScreens() {
    }

    /** A status message; with an action label and action, a button under it (the failed load's retry). */
    public static void statusMessage(String message, boolean loading, String actionLabel, Action action, Object composer,
            int changed, int defaults) {
        InventoryBlocks.column(composer, null, () -> {
            InventoryBlocks.text(composer, null, message);
            if (actionLabel != null && action != null) {
                InventoryBlocks.button(composer, actionLabel, action, true);
            }
        });
    }

    /** No household yet: create one or join one (InventoryComposablesKt.NoHouseholdsState). */
    public static void emptyState(int changed, Object composer) {
        InventoryComposablesKt.NoHouseholdsState(changed, InventoryBlocks.composer(composer));
    }

    public static void inventoryContent(InventoryUiState state, Set selectedIds, boolean searchFocused,
            Action consumeSearchFocus, Continuation2 onQueryChange, Action clearQuery, Continuation2 toggleTag,
            Continuation2 toggleRoom, Continuation2 onOpenBox, Continuation2 onAddBox, Continuation2 onOpenRoom,
            Continuation2 onMoveBox, ComposableFunction onBoxMoved, ComposableFunction openBox, Continuation2 deleteBox,
            ComposableBlock intro, Action onAddRoom, Action addTypicalRooms, Action seeExample, Object composerArg,
            int changed) {
        Composer composer = InventoryBlocks.composer(composerArg);
        // The selection (select, delete / move the selected boxes, end the selection, reload) is the view model's:
        // the one the box-opening handler (PairLambda kind 28) is bound to.
        InventoryViewModel vm = openBox instanceof PairLambda ? (InventoryViewModel) ((PairLambda) openBox).first : null;
        if (searchFocused) {
            // The search field takes the focus request once (the top bar's search action).
            consumeSearchFocus.invoke();
        }
        InventoryBlocks.column(composer, null, () -> {
            UiSupport.textField(composer, "OutlinedTextField", state.query,
                    (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                        onQueryChange.invoke(UiSupport.str(value));
                        return kotlin.Unit.INSTANCE;
                    }, null, true, null, UiSupport.textSlot(InventoryConstants.SEARCH), null, null, null, false, null);
            if (state.hasQuery()) {
                InventoryBlocks.textButton(composer, InventoryConstants.CLEAR_SEARCH, clearQuery, true);
            }
            // The tag filter: a chip for each tag of the boxes and their items ("taken" while an item is out); a tap
            // picks it, a tap on the picked one clears it.
            List<String> tags = tagsOf(state);
            if (!tags.isEmpty()) {
                InventoryBlocks.row(composer, null, () -> {
                    for (String tag : tags) {
                        InventoryBlocks.row(composer, UiSem.clickable((ri3) Modifiers.EMPTY, true, null, null, (Action) () -> {
                            toggleTag.invoke(tag);
                            return kotlin.Unit.INSTANCE;
                        }, null), () -> InventoryComposablesKt.ColoredLabel(tag, tag.equalsIgnoreCase(state.activeTag), composer, 0));
                    }
                });
            }
            if (intro != null && !state.hasQuery()) {
                intro.invoke(composer, 0);
            }
            InventoryComposablesKt.InventoryContent(state, selectedIds, !selectedIds.isEmpty(),
                    (Action) () -> { onAddBox.invoke(null); return kotlin.Unit.INSTANCE; },
                    (Action1) id -> { openBox.invoke(id, householdOf(state, (String) id)); return kotlin.Unit.INSTANCE; },
                    addTypicalRooms,
                    (Action1) id -> { onOpenRoom.invoke(id); return kotlin.Unit.INSTANCE; },
                    (Action1) roomId -> { onAddBox.invoke(roomId); return kotlin.Unit.INSTANCE; },
                    (Action1) id -> { if (vm != null) vm.toggleBoxSelection((String) id); return kotlin.Unit.INSTANCE; },
                    (Action1) id -> { if (vm != null) vm.toggleBoxSelection((String) id); return kotlin.Unit.INSTANCE; },
                    (Action1) id -> { onMoveBox.invoke(id); return kotlin.Unit.INSTANCE; },
                    (Action1) box -> { deleteBox.invoke(box); return kotlin.Unit.INSTANCE; },
                    (Action2) (ids, unused) -> { if (vm != null) vm.deleteSelected(); return kotlin.Unit.INSTANCE; },
                    (Action2) (ids, roomId) -> { if (vm != null) vm.moveSelected((String) roomId); return kotlin.Unit.INSTANCE; },
                    (Action1) roomId -> { toggleRoom.invoke(roomId); return kotlin.Unit.INSTANCE; },
                    (Action2) (boxId, roomId) -> { onBoxMoved.invoke(boxId, roomId); return kotlin.Unit.INSTANCE; },
                    (Action) () -> { if (vm != null) vm.clearSelection(); return kotlin.Unit.INSTANCE; },
                    seeExample,
                    (Action) () -> { if (vm != null) vm.refresh(); return kotlin.Unit.INSTANCE; },
                    composer, 0);
        });
    }

    /** The tags the filter offers: the active one, those of the own boxes and their items, and "taken" while an item is taken. */
    static List<String> tagsOf(InventoryUiState state) {
        java.util.TreeSet<String> tags = new java.util.TreeSet<>(String.CASE_INSENSITIVE_ORDER);
        if (state.activeTag != null && !state.activeTag.trim().isEmpty()) tags.add(state.activeTag);
        for (Object element : state.boxes) {
            Box box = (Box) element;
            tags.addAll(box.tags);
            for (net.jalvitia.android.data.inventory.BoxItem item : box.items) {
                tags.addAll(item.tags);
                if (item.taken) tags.add("taken");
            }
        }
        tags.removeIf(tag -> tag.trim().isEmpty());
        return new java.util.ArrayList<>(tags);
    }

    /** The household of the box with that id: one of the own boxes, or one of the other households' search hits. */
    static String householdOf(InventoryUiState state, String boxId) {
        for (List list : new List[]{state.boxes, state.places, state.otherBoxes}) {
            if (list == null) continue;
            for (Object element : list) {
                if (element instanceof Box && boxId != null && boxId.equals(((Box) element).id)) {
                    return ((Box) element).householdId;
                }
            }
        }
        return null;
    }
}
