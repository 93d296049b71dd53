/*
 * Captures the twelve callbacks, the three view models and the caller's change flags of one
 * UndoDeleteHost call. The composition runtime calls invoke with a composer, and invoke re-runs
 * the host with exactly these captured values.
 */
package unnamed;

/** Inventory home: the restart block of InventoryComposablesKt.UndoDeleteHost (recomposes it with the same arguments). */
@SuppressWarnings("rawtypes")
public final class UndoDeleteUpdate implements Action2 {
    public final Action1 onBoxSelected;
    public final Action1 onBoxEdit;
    public final Action1 onBoxMove;
    public final Action onSearch;
    public final Action onAddBox;
    public final Action onAddRoom;
    public final Action onNotifications;
    public final Action onSettings;
    public final Action1 onRoomSelected;
    public final Action2 onBoxMoved;
    public final Action onHouseholds;
    public final Action onProfile;
    public final InventoryViewModel vm;
    public final PrefsViewModel prefsVm;
    public final NotificationsViewModel notifsVm;
    /**
     * The caller's change bitmask as it was at capture time. invoke reuses it through
     * InventoryBlocks.force and does not use the value the runtime passes.
     */
    public final int changed;

    public UndoDeleteUpdate(Action1 onBoxSelected, Action1 onBoxEdit, Action1 onBoxMove, Action onSearch, Action onAddBox, Action onAddRoom, Action onNotifications, Action onSettings, Action1 onRoomSelected, Action2 onBoxMoved, Action onHouseholds, Action onProfile, InventoryViewModel vm, PrefsViewModel prefsVm, NotificationsViewModel notifsVm, int changed) {
        this.onBoxSelected = onBoxSelected;
        this.onBoxEdit = onBoxEdit;
        this.onBoxMove = onBoxMove;
        this.onSearch = onSearch;
        this.onAddBox = onAddBox;
        this.onAddRoom = onAddRoom;
        this.onNotifications = onNotifications;
        this.onSettings = onSettings;
        this.onRoomSelected = onRoomSelected;
        this.onBoxMoved = onBoxMoved;
        this.onHouseholds = onHouseholds;
        this.onProfile = onProfile;
        this.vm = vm;
        this.prefsVm = prefsVm;
        this.notifsVm = notifsVm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The raw composer argument is turned into a Composer by InventoryBlocks.composer before
        // the host can take it.
        Composer composer = InventoryBlocks.composer(composerArg);
        // The arguments go in the host's parameter order, composer second to last. The changedArg
        // received here is not used.
        InventoryComposablesKt.UndoDeleteHost(onBoxSelected, onBoxEdit, onBoxMove, onSearch, onAddBox, onAddRoom, onNotifications, onSettings, onRoomSelected, onBoxMoved, onHouseholds, onProfile, vm, prefsVm, notifsVm, composer, InventoryBlocks.force(changed));
        // The Unit result fulfils the Action2 function contract.
        return kotlin.Unit.INSTANCE;
    }
}
