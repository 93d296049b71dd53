package unnamed;

/**
 * A click action over two captured values, by kind. Kind 17 (ComposeLambda2 kind 13, the map's edit button):
 * starts editing the map (RoomMapViewModel.setSelectMode(true)), then runs the caller's onClick. Kind 18
 * (ComposeLambda2 kind 16, the room size dialog's confirm): hands the entered width and length to onConfirm.
 * Kind 28 (InventoryScreenContent, a two-argument handler over the inventory view model and onOpenBox): opens a
 * box (boxId, householdId): a box of another household (a search hit) first switches to that household.
 */
@SuppressWarnings("rawtypes")
public final class PairLambda implements Action, ComposableFunction {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17:
                ((RoomMapViewModel) first).setSelectMode(true);
                ((kotlin.jvm.functions.Function0) second).invoke();
                return kotlin.Unit.INSTANCE;
            case 18: {
                ValuePair size = (ValuePair) first;
                if (size != null) {
                    ((kotlin.jvm.functions.Function2) second).invoke(size.first, size.second);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("PairLambda kind " + kind);
        }
    }

    /** Kind 28: opens the box boxId of household householdId (null: the active household's). */
    @Override
    public Object invoke(Object boxId, Object householdId) {
        if (kind != 28) {
            throw new IllegalStateException("PairLambda kind " + kind + " takes no two arguments");
        }
        InventoryViewModel vm = (InventoryViewModel) first;
        InventoryUiState state = (InventoryUiState) vm.uiState.getValue();
        net.jalvitia.android.data.inventory.Household active = state.activeHousehold;
        if (householdId != null && (active == null || !householdId.equals(active.id))) {
            for (Object h : state.households) {
                net.jalvitia.android.data.inventory.Household household = (net.jalvitia.android.data.inventory.Household) h;
                if (householdId.equals(household.id)) {
                    vm.selectHousehold(household);
                    break;
                }
            }
        }
        ((kotlin.jvm.functions.Function1) second).invoke(boxId);
        return kotlin.Unit.INSTANCE;
    }
}
