package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.jalvitia.android.R;
import net.jalvitia.android.data.inventory.Box;
import net.jalvitia.android.data.inventory.Household;

/**
 * Inventory home (UndoDeleteHost's scaffold content): loading (inventory_loading), a failed load
 * (inventory_load_failed + box_retry), no household (NoHouseholdsState), else the search field, the active tag,
 * the getting-started checklist, the room sections (InventoryContent), the rooms sheet and the room-assignment
 * dialog (RoomItem). The household switcher is the top bar's (TopBarContent).
 *
 * InventoryContent's callbacks, as wired here: onAdd / onEdit(roomId) add a box; onAddToInventory(boxId) opens a
 * box (onBoxSelected); onAddRoom adds a room; onEditRoom(roomId) opens the room's map (onRoomSelected);
 * onSelect(boxId) / onLongPress(boxId) toggle a box's selection; onMoveBoxFromRoom(boxId) relocates a box
 * (onBoxMove); onEditBox(box) deletes a box with undo; onDeleteBoxes(ids, _) / onMoveBoxes(ids, roomId) act on
 * the selection; changeBoxState(roomId) expands or collapses a room; contentRoom(boxId, roomId) reports a moved
 * box (onBoxMoved); contentBox ends the selection; onShowOnMap (the empty home's "See an example") turns example
 * mode on; contentOnAdd reloads.
 *
 * With an account (not local mode) the body is the first commit's InventoryScreenContent (the same states,
 * over InventoryScreens; its getting-started intro shows once the first box exists while steps are open), wired
 * to the same callbacks; local mode (no households) keeps the body below, since InventoryScreenContent shows
 * the no-household state whenever the household list is empty. The dialogs are shown in both.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class UndoBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final InventoryViewModel viewModel;
    public final PrefsViewModel prefs;
    public final MutableState uiState;
    public final Action1 onBoxSelected;
    public final Action1 onRoomSelected;
    public final Action1 onBoxEdit;
    public final Action1 onBoxMove;
    public final Action2 onBoxMoved;
    public final Action onAddBox;
    public final MutableState refreshState;
    public final MutableState switcherState;
    public final Action1 checklistHandler;
    public final MutableState switcherOpen;
    public final MutableState prefsState;
    public final Action onAddRoom;

    public UndoBody(InventoryViewModel viewModel, PrefsViewModel prefs, MutableState uiState, Action1 onBoxSelected,
            Action1 onRoomSelected, Action1 onBoxEdit, Action1 onBoxMove, Action2 onBoxMoved, Action onAddBox,
            MutableState refreshState, MutableState switcherState, Action1 checklistHandler, MutableState switcherOpen,
            MutableState prefsState, Action onAddRoom) {
        this.viewModel = viewModel;
        this.prefs = prefs;
        this.uiState = uiState;
        this.onBoxSelected = onBoxSelected;
        this.onRoomSelected = onRoomSelected;
        this.onBoxEdit = onBoxEdit;
        this.onBoxMove = onBoxMove;
        this.onBoxMoved = onBoxMoved;
        this.onAddBox = onAddBox;
        this.refreshState = refreshState;
        this.switcherState = switcherState;
        this.checklistHandler = checklistHandler;
        this.switcherOpen = switcherOpen;
        this.prefsState = prefsState;
        this.onAddRoom = onAddRoom;
    }

    private static kotlin.jvm.functions.Function0<Object> run(Runnable r) {
        return () -> {
            r.run();
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = InventoryBlocks.composer(composerArg);
        InventoryUiState state = (InventoryUiState) uiState.getValue();
        InventoryViewModel vm = viewModel;
        // The sheets first, at one place in every branch: their remembered fields keep their slots whichever
        // branch shows (a branch that returned before them shifted those slots, and a reload then cast one
        // remembered value as another).
        dialogs(state, vm, composer);
        if (!state.localMode) {
            // With an account, the first commit's home body (InventoryScreenContent) shows the states and the
            // inventory; the dialogs above stay the scaffold's.
            UiComposer ui = RuntimeBridge.wrap(composerArg);
            ui.startGroup(-695114385);
            StateValue selected = FlowStates.collectAsState(vm.selectedBoxIds, ui);
            StateValue focus = FlowStates.collectAsState(vm.searchFocus, ui);
            net.jalvitia.android.MainActivity activity = InventoryBlocks.activity(composerArg);
            Action households = InventoryBlocks.navigator(composerArg, "households");
            new InventoryScreenContent(vm, callback(onBoxSelected::invoke), callback(roomId -> addBox(activity, roomId)),
                    callback(onRoomSelected::invoke), callback(onBoxMove::invoke),
                    (ComposableFunction) (boxId, roomId) -> onBoxMoved.invoke(boxId, roomId), onAddRoom,
                    (MutableStateValue) uiState, selected, focus, callback(entry -> {
                        // The invite step leads to the households screen (its invite code and share link).
                        StepType step = entry instanceof ChecklistStep ? ((ChecklistStep) entry).type : (StepType) entry;
                        if (step != StepType.INVITE) return checklistHandler.invoke(entry);
                        return households.invoke();
                    }))
                    .invoke(padding, ui, 0);
            ui.endGroup(false);
            return kotlin.Unit.INSTANCE;
        }
        UiComposer ui = RuntimeBridge.wrap(composerArg);
        // Each local-mode branch in a group of its own.
        ui.startGroup(state.loading ? -695114386 : state.loadFailed ? -695114387 : -695114388);
        local(state, vm, composer);
        ui.endGroup(false);
        return kotlin.Unit.INSTANCE;
    }

    /** The account-less home: loading, the failure with Retry, or the search, checklist and inventory. */
    private void local(InventoryUiState state, InventoryViewModel vm, Composer composer) {
        if (state.loading) {
            InventoryBlocks.text(composer, null, InventoryBlocks.string(R.string.inventory_loading, composer));
            return;
        }
        if (state.loadFailed) {
            InventoryBlocks.column(composer, null, () -> {
                InventoryBlocks.text(composer, null, InventoryBlocks.string(R.string.inventory_load_failed, composer));
                InventoryBlocks.button(composer, InventoryBlocks.string(R.string.box_retry, composer), run(vm::load), true);
            });
            return;
        }
        if (state.households.isEmpty() && !state.localMode) {
            InventoryComposablesKt.NoHouseholdsState(0, composer);
            return;
        }
        Set selected = (Set) FlowStates.collectAsState(vm.selectedBoxIds, composer).getValue();
        net.jalvitia.android.MainActivity activity = InventoryBlocks.activity(composer);
        InventoryBlocks.column(composer, null, () -> {
            UiSupport.textField(composer, "OutlinedTextField", state.query,
                    (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                        vm.onQueryChange(UiSupport.str(value));
                        return kotlin.Unit.INSTANCE;
                    }, null, true, null, UiSupport.textSlot(InventoryConstants.SEARCH), null, null, null, false, null);
            if (state.activeTag != null) {
                String tag = state.activeTag;
                InventoryBlocks.row(composer, UiSem.clickable((ri3) Modifiers.EMPTY, true, null, null,
                        run(() -> vm.toggleTag(tag)), null), () -> InventoryComposablesKt.ColoredLabel(tag, true, composer, 0));
            }
            ArrayList entries = state.checklist();
            boolean open = false;
            for (Object entry : entries) {
                if (!((ChecklistEntry) entry).done) {
                    open = true;
                    break;
                }
            }
            if (state.exampleMode) {
                // The example's intro, which turns it off again (ModelLambda kind 23).
                new ModelLambda(vm, (byte) 23).invoke(composer, 0);
            } else if (!state.checklistDismissed && open && !state.hasQuery()) {
                InventoryBlocks.column(composer, null, () -> {
                    InventoryBlocks.text(composer, null, InventoryConstants.CHECKLIST_TITLE);
                    for (Object e : entries) {
                        ChecklistEntry entry = (ChecklistEntry) e;
                        InventoryComposablesKt.OptionRow(InventoryConstants.stepLabel(entry.step), entry.done, null,
                                (Action) () -> {
                                    checklistHandler.invoke(entry);
                                    return kotlin.Unit.INSTANCE;
                                }, composer, 0, 4);
                    }
                    InventoryBlocks.textButton(composer, InventoryBlocks.string(R.string.hh_dismiss, composer),
                            run(vm::dismissChecklist), true);
                });
            }
            InventoryComposablesKt.InventoryContent(state, selected, !selected.isEmpty(),
                    onAddBox,
                    (Action1) id -> { onBoxSelected.invoke(id); return kotlin.Unit.INSTANCE; },
                    (Action) run(vm::addTypicalRooms)::invoke,
                    (Action1) id -> { onRoomSelected.invoke(id); return kotlin.Unit.INSTANCE; },
                    (Action1) roomId -> addBox(activity, roomId),
                    (Action1) id -> { vm.toggleBoxSelection((String) id); return kotlin.Unit.INSTANCE; },
                    (Action1) id -> { vm.toggleBoxSelection((String) id); return kotlin.Unit.INSTANCE; },
                    (Action1) id -> { onBoxMove.invoke(id); return kotlin.Unit.INSTANCE; },
                    (Action1) box -> { vm.deleteBox((Box) box); return kotlin.Unit.INSTANCE; },
                    (Action2) (ids, unused) -> { vm.deleteSelected(); return kotlin.Unit.INSTANCE; },
                    (Action2) (ids, roomId) -> { vm.moveSelected((String) roomId); return kotlin.Unit.INSTANCE; },
                    (Action1) roomId -> { vm.toggleRoom((String) roomId); return kotlin.Unit.INSTANCE; },
                    (Action2) (boxId, roomId) -> { onBoxMoved.invoke(boxId, roomId); return kotlin.Unit.INSTANCE; },
                    (Action) () -> { vm.clearSelection(); return kotlin.Unit.INSTANCE; },
                    (Action) run(vm::seeExample)::invoke,
                    (Action) () -> { vm.refresh(); return kotlin.Unit.INSTANCE; },
                    composer, 0);
        });
    }

    /** A room's "New box" opens the editor in that room (the edit route's room argument); without a room, the add. */
    private Object addBox(net.jalvitia.android.MainActivity activity, Object roomId) {
        return roomId == null ? onAddBox.invoke() : InventoryBlocks.open(activity, ComposeSingletons.buildEditPath("new", (String) roomId, null));
    }

    /** A one-argument callback (Function1) over f. */
    private static Continuation2 callback(java.util.function.Function<Object, Object> f) {
        return new Continuation2() {
            @Override
            public Object invoke(Object arg) {
                f.apply(arg);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /**
     * The rooms sheet (ComposeScreenLambda kind 8: the rooms, suggested names, a new room's name and Add, which
     * creates the room through ViewModelActionHandler kind 12, and a delete icon a room) and the room-assignment
     * dialog (RoomItem).
     */
    private void dialogs(InventoryUiState state, InventoryViewModel vm, Composer composer) {
        MutableState newRoomName = UiSupport.remember(composer, () -> SnapshotStates.mutableStateOf(""));
        MutableState roomToDelete = UiSupport.remember(composer, () -> SnapshotStates.mutableStateOf(null));
        // The sheet's delete icon of a room (its fourth argument) marks the room; it is deleted at once.
        Object doomed = roomToDelete.getValue();
        EffectHelpers.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            if (doomed != null) {
                roomToDelete.setValue(null);
                vm.deleteRoom((net.jalvitia.android.data.inventory.Room) doomed);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, doomed);
        if (state.roomsOpen) {
            Action close = (Action) () -> {
                vm.closeRooms();
                return kotlin.Unit.INSTANCE;
            };
            Object createRoom = new ViewModelActionHandler(1, vm, InventoryViewModel.class, "createRoom",
                    "createRoom(Ljava/lang/String;)V", 0, (byte) 12);
            Sheets.modalBottomSheet(close, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    ComposeUtils.composableLambda(-1187276906,
                            new ComposeScreenLambda((Object) state.rooms, createRoom, (Object) newRoomName, (Object) roomToDelete,
                                    (byte) 8), composer),
                    composer, 0, 8190);
        }
        AssignPrompt prompt = state.assignPrompt;
        if (prompt != null) {
            InventoryComposablesKt.RoomItem(prompt, (Action1) ids -> {
                vm.assignBoxes((Set<String>) ids);
                return kotlin.Unit.INSTANCE;
            }, (Action) () -> {
                vm.dismissAssignPrompt();
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
    }
}
