// SharedComposablesKt.HouseholdList: the dialog's confirm button (kind 2); hands the selected household's id
// to onSelect.
package unnamed;

import net.jalvitia.android.R;

@SuppressWarnings("rawtypes")
public final class ConfirmLambda implements Action2 {
    public final Action1 onSelect;
    /**
     * Holds a SelectedHousehold, or null while nothing is chosen.
     */
    public final MutableValueHolder selection;
    public final byte kind;

    public ConfirmLambda(Action1 onSelect, MutableValueHolder selection, byte kind) {
        this.onSelect = onSelect;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 2 has a body here; any other kind throws.
        if (kind != 2) throw new IllegalStateException("ConfirmLambda kind " + kind);
        // The selection is read when the button is clicked, not when it is composed, so a choice
        // made after composition is still the one confirmed.
        InventoryBlocks.textButton(composer, InventoryBlocks.string(R.string.account_confirm_action, composer),
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    SelectedHousehold chosen = (SelectedHousehold) selection.getValue();
                    // With no selection the click does nothing, so onSelect never receives a null
                    // id.
                    if (chosen != null) {
                        onSelect.invoke(chosen.id);
                    }
                    return kotlin.Unit.INSTANCE;
                }, true);
        return kx5.a;
    }
}
