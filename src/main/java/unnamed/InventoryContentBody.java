/*
 * Renders the scrolling body of the inventory home as a three-argument composable lambda whose
 * scope and changed arguments invoke does not read. Each call remembers two states, the set of
 * collapsed section keys and whether the room picker is open. Inside one vertically scrolled
 * column it emits the empty state, then each room section with its box rows, container rows and
 * add-container button, then other households' search hits, then the selection footer. The room
 * picker is emitted after that column, outside the scroll. Selection mode is simply a non-empty
 * selectedIds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.jalvitia.android.data.inventory.Box;
import net.jalvitia.android.data.inventory.Room;
import net.jalvitia.android.data.map.RoomLayout;

/**
 * Inventory home (InventoryContent, BoxScope content): the room sections with their boxes and containers, the
 * empty state, other households' search hits and, in selection mode, the selection footer with Delete (one box:
 * with undo) and Move (a room picker). The callbacks take box or room ids (see UndoBody for what each does).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class InventoryContentBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Action2 onBoxMovedToRoom;
    public final InventoryUiState state;
    public final Action1 onOpenBox;
    public final Action onAddRoom;
    public final Action1 onOpenRoomMap;
    public final Action onClearSelection;
    public final Action onShowOnMap;
    public final Action onRetry;
    // Raw list; invoke casts each element to RoomSection and emits the sections in list order. A
    // section's room may be null, for the boxes that have no room.
    public final ArrayList sections;
    // Ids of the selected boxes. An empty set turns selection mode off. The row click handler
    // tests the set again when tapped instead of using the selectionMode computed at composition.
    public final Set selectedIds;
    public final Action1 onMoveBox;
    public final Action1 onLongPress;
    public final Action1 onEdit;
    public final Action1 onDeleteBox;
    public final Action1 onToggleRoom;
    public final Action1 onSelect;
    public final Action2 onDeleteBoxes;
    public final Action2 onMoveBoxes;
    public final FocusHandle focus;

    public InventoryContentBody(Action2 onBoxMovedToRoom, InventoryUiState state, Action1 onOpenBox, Action onAddRoom,
            Action1 onOpenRoomMap, Action onClearSelection, Action onShowOnMap, Action onRetry, ArrayList sections,
            Set selectedIds, Action1 onMoveBox, Action1 onLongPress, Action1 onEdit, Action1 onDeleteBox,
            Action1 onToggleRoom, Action1 onSelect, Action2 onDeleteBoxes, Action2 onMoveBoxes, FocusHandle focus) {
        this.onBoxMovedToRoom = onBoxMovedToRoom;
        this.state = state;
        this.onOpenBox = onOpenBox;
        this.onAddRoom = onAddRoom;
        this.onOpenRoomMap = onOpenRoomMap;
        this.onClearSelection = onClearSelection;
        this.onShowOnMap = onShowOnMap;
        this.onRetry = onRetry;
        this.sections = sections;
        this.selectedIds = selectedIds;
        this.onMoveBox = onMoveBox;
        this.onLongPress = onLongPress;
        this.onEdit = onEdit;
        this.onDeleteBox = onDeleteBox;
        this.onToggleRoom = onToggleRoom;
        this.onSelect = onSelect;
        this.onDeleteBoxes = onDeleteBoxes;
        this.onMoveBoxes = onMoveBoxes;
        this.focus = focus;
    }

    private static kotlin.jvm.functions.Function0<Object> run(Runnable r) {
        return () -> {
            r.run();
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = InventoryBlocks.composer(composerArg);
        // The collapsed keys live in a remembered state. A toggle writes a new LinkedHashSet
        // instead of changing the held one, so each collapse or expand is a state write the
        // composition can observe.
        MutableState collapsed = UiSupport.remember(composer, () -> SnapshotStates.mutableStateOf(new LinkedHashSet<String>()));
        MutableState pickerOpen = UiSupport.remember(composer, () -> SnapshotStates.mutableStateOf(Boolean.FALSE));
        // Read once per composition and used to choose how rows are wrapped and whether the footer
        // shows.
        boolean selectionMode = !selectedIds.isEmpty();
        InventoryBlocks.column(composer, UiSupport.verticalScroll(null, null), () -> {
            // The empty state needs all three lists empty and no active filter, so a search or tag
            // filter that matches nothing does not bring back the first-run screen.
            boolean empty = state.boxes.isEmpty() && state.rooms.isEmpty() && state.places.isEmpty();
            if (empty && !state.hasFilters()) {
                // The typical rooms need a household (HouseholdActionRunner kind 26): without one they are not offered.
                InventoryComposablesKt.EmptyState(state.household == null, true, (Action) () -> {
                    // The empty state's add action opens the editor with no room preselected.
                    onEdit.invoke(null);
                    return kotlin.Unit.INSTANCE;
                }, onAddRoom, onShowOnMap, composer, 0);
            }
            for (Object entry : sections) {
                RoomSection section = (RoomSection) entry;
                Room room = section.room;
                // The room-less section is keyed by the empty string, so collapsing it adds "" to
                // the collapsed set.
                String key = room == null ? "" : room.id;
                boolean expanded = !((Set) collapsed.getValue()).contains(key);
                Action toggle = (Action) () -> {
                    Set next = new LinkedHashSet((Set) collapsed.getValue());
                    // remove returns false when the key was absent, so one handler flips both
                    // ways: with "r1" collapsed, the tap removes it and the section expands;
                    // otherwise "r1" is added and the section collapses.
                    if (!next.remove(key)) next.add(key);
                    collapsed.setValue(next);
                    // Only real rooms are reported to onToggleRoom; the room-less section just
                    // changes local state.
                    if (room != null) onToggleRoom.invoke(room.id);
                    return kotlin.Unit.INSTANCE;
                };
                Action openMap = room == null ? null : (Action) () -> {
                    onOpenRoomMap.invoke(room.id);
                    return kotlin.Unit.INSTANCE;
                };
                Action addHere = (Action) () -> {
                    onEdit.invoke(room == null ? null : room.id);
                    return kotlin.Unit.INSTANCE;
                };
                // Looked up by room id; a room without a saved layout, like the room-less section,
                // passes null.
                RoomLayout layout = room == null ? null : (RoomLayout) state.roomLayouts.get(room.id);
                InventoryComposablesKt.RoomListItem(section, expanded, toggle, addHere, openMap, layout, composer, 0);
                // A collapsed section shows only its header: its box rows, container rows and
                // add-container button are skipped.
                if (!expanded) continue;
                for (Object rowEntry : section.rows) {
                    BoxRow row = (BoxRow) rowEntry;
                    String id = row.box.id;
                    Action click = (Action) () -> {
                        // While anything is selected, tapping a box toggles its selection instead
                        // of opening it.
                        if (!selectedIds.isEmpty()) onSelect.invoke(id); else onOpenBox.invoke(id);
                        return kotlin.Unit.INSTANCE;
                    };
                    Action longClick = (Action) () -> {
                        onLongPress.invoke(id);
                        return kotlin.Unit.INSTANCE;
                    };
                    if (selectionMode) {
                        // In selection mode the item sits in a row whose selectable modifier shows
                        // whether this id is selected and runs the same click.
                        Object modifier = UiSem.selectable((ri3) Modifiers.EMPTY, selectedIds.contains(id), true, null, click);
                        InventoryBlocks.row(composer, modifier, () -> InventoryComposablesKt.BoxItem(row, click, null, longClick, composer, 0, 4));
                    } else {
                        InventoryComposablesKt.BoxItem(row, click, null, longClick, composer, 0, 4);
                    }
                }
                // A container row tells what it holds, as on the storage screen, and opens its storage route (what
                // it holds, a container inside it); the section's "Add container" makes a top-level one in the room.
                // InventoryContent kind 11 reads the counts from a state holder of the home's state.
                Object counts = SnapshotStates.mutableStateOf(state);
                for (Object container : section.containers) {
                    Box box = (Box) container;
                    // Each container row opens the storage route of its own room and place id.
                    StorageScreen.placeRow(box, counts, StorageScreen.opener(composer, box.roomId, box.id), composer);
                }
                // A null place id asks the storage route for a new top-level container; the
                // room-less section also passes a null room.
                InventoryBlocks.textButton(composer, InventoryBlocks.string(net.jalvitia.android.R.string.storage_add_container, composer),
                        StorageScreen.opener(composer, room == null ? null : room.id, null), true);
            }
            if (state.hasQuery()) {
                List groups = state.groupBoxesByHousehold();
                // The header appears while other households are still loading, even before any
                // group has arrived.
                if (!groups.isEmpty() || state.otherBoxesLoading) {
                    InventoryComposablesKt.OtherHouseholdsHeader(state.otherBoxesLoading, composer, 0);
                }
                for (Object g : groups) {
                    HouseholdGroup group = (HouseholdGroup) g;
                    InventoryComposablesKt.HouseholdHeader(group, composer, 0);
                    for (Object rowEntry : group.boxes) {
                        BoxRow row = (BoxRow) rowEntry;
                        // Hits from other households always open the box, whether or not selection
                        // mode is on.
                        InventoryComposablesKt.BoxCard(row, (Action) () -> {
                            onOpenBox.invoke(row.box.id);
                            return kotlin.Unit.INSTANCE;
                        }, null, null, composer, 0, 12);
                    }
                }
            }
            if (selectionMode) {
                InventoryComposablesKt.Footer((Action) () -> {
                    // One selected box is deleted with the undo snackbar (onDeleteBox); several go at once.
                    Box single = null;
                    // single is set only when exactly one id is selected and that id matches a box
                    // in state.boxes. If it matches none, the bulk path below runs instead.
                    if (selectedIds.size() == 1) {
                        for (Object b : state.boxes) {
                            if (selectedIds.contains(((Box) b).id)) single = (Box) b;
                        }
                    }
                    if (single != null) {
                        onDeleteBox.invoke(single);
                    } else {
                        // Passes a new set copied from the selection, with null as the second
                        // argument.
                        onDeleteBoxes.invoke(new LinkedHashSet(selectedIds), null);
                    }
                    return kotlin.Unit.INSTANCE;
                }, (Action) () -> {
                    // Move only opens the picker; the move itself happens once a room is chosen.
                    pickerOpen.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
                InventoryBlocks.textButton(composer, InventoryBlocks.string(net.jalvitia.android.R.string.editor_cancel, composer),
                        onClearSelection, true);
            }
        });
        if ((Boolean) pickerOpen.getValue()) {
            Action close = (Action) () -> {
                pickerOpen.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            // The first callback does nothing. Choosing a room closes the picker, then moves a
            // copy of the selection to that room's id.
            InventoryComposablesKt.RoomPicker(state.rooms, (Action1) room -> kotlin.Unit.INSTANCE, (Action1) room -> {
                pickerOpen.setValue(Boolean.FALSE);
                onMoveBoxes.invoke(new LinkedHashSet(selectedIds), ((Room) room).id);
                return kotlin.Unit.INSTANCE;
            }, close, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
