/*
 * Builds a deferred action that, when invoked, starts one of three jobs on the household view
 * model, chosen by the kind byte, and then clears the state holder. Kind 0 starts a SuspendTask
 * for the currently selected house code, kind 1 runs a HouseholdSyncJob through a controller
 * wrapping the model, and any other value runs a SuspendBlock.
 */
package unnamed;

import net.jalvitia.android.data.inventory.Household;

public final class ClearHouseholdAction implements Action {
    // Selects which action invoke() performs
    public final byte kind;

    public final HouseholdViewModel model;
    public final Household household;
    public final StateHolder state;

    public ClearHouseholdAction(HouseholdViewModel model, Household household, StateHolder state, byte type) {
        this.kind = type;
        this.model = model;
        this.household = household;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                HouseholdViewModel viewModel = this.model;
                // The cast assumes the UI state's current value is a HouseholdUiState; with no
                // selected code no task is started.
                String selectedHouseCode = ((HouseholdUiState) viewModel.getUiState().getValue()).selectedHouseCode;
                if (selectedHouseCode != null) {
                    viewModel.runAction(new SuspendTask(viewModel, this.household, selectedHouseCode, null, (byte) 4));
                }
                // The state is cleared in every branch, whether or not a job was started.
                this.state.setValue(null);
                return Absent.INSTANCE;

            case 1:
                model.runAction(new HouseholdSyncJob(new HouseholdViewModelController(model), household, null));
                this.state.setValue(null);
                return Absent.INSTANCE;

            default:
                model.runAction(new SuspendBlock((byte)8, null, model, household));
                this.state.setValue(null);
                return Absent.INSTANCE;
        }
    }
}
