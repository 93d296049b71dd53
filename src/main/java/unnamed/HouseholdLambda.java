// SharedComposablesKt.HouseholdList: the dialog's body (one radio row per household; a tap selects it in the
// remembered selection), and, built with onSelect and the caller's flags, the restart block of HouseholdList.
package unnamed;

import java.util.List;

import net.jalvitia.android.R;
import net.jalvitia.android.data.inventory.Household;

/**
 * The constructor decides the role. The three-argument one sets restart to false and keeps the
 * selection holder for the dialog body, leaving onSelect null and flags 0. The four-argument one
 * sets restart to true and keeps onSelect and flags, leaving the selection null.
 */
@SuppressWarnings("rawtypes")
public final class HouseholdLambda implements Action2 {
    public final int selectedIndex;
    public final List households;
    public final MutableValueHolder selection;
    public final Action1 onSelect;
    public final int flags;
    private final boolean restart;

    public HouseholdLambda(int selectedIndex, List households, MutableValueHolder selection) {
        this.selectedIndex = selectedIndex;
        this.households = households;
        this.selection = selection;
        this.onSelect = null;
        this.flags = 0;
        this.restart = false;
    }

    public HouseholdLambda(int selectedIndex, List households, Action1 onSelect, int flags) {
        this.selectedIndex = selectedIndex;
        this.households = households;
        this.selection = null;
        this.onSelect = onSelect;
        this.flags = flags;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // In the restart role, HouseholdList is called again with the stored index, list and
        // callback, and the stored flags are passed with bit 0 set.
        if (restart) {
            SharedComposablesKt.HouseholdList(selectedIndex, households, onSelect, (UiComposer) RuntimeBridge.wrap(composer),
                    ComposeFlags.updateChangedFlags(flags | 1));
            return kx5.a;
        }
        // The fallback label is read once, before the loop. It is shown for any household whose
        // name is null or empty.
        String unnamedName = InventoryBlocks.string(R.string.inventory_unnamed_household, composer);
        InventoryBlocks.column(composer, null, () -> {
            // Every entry is cast to Household, so a list holding anything else throws
            // ClassCastException.
            for (Object entry : households) {
                Household household = (Household) entry;
                // The selection is read for each row and compared by id. With selection id "a" and
                // households a and b, only row a gets the selected radio; a null selection marks
                // no row.
                SelectedHousehold current = (SelectedHousehold) selection.getValue();
                boolean selected = current != null && household.id.equals(current.id);
                String name = household.name == null || household.name.isEmpty() ? unnamedName : household.name;
                // A tap replaces the held value with a new SelectedHousehold for this id. The next
                // read then marks only this row.
                kotlin.jvm.functions.Function0<Object> select = () -> {
                    selection.setValue(new SelectedHousehold(household.id));
                    return kotlin.Unit.INSTANCE;
                };
                UiSemantics semantics = new UiSemantics();
                UiSupport.node(composer, "Row", UiSupport.clickable(null, true, null, select), semantics, () -> {
                    UiSupport.node(composer, selected ? "RadioButton:selected" : "RadioButton", null, null, null);
                    InventoryBlocks.text(composer, null, name);
                });
            }
        });
        return kx5.a;
    }
}
