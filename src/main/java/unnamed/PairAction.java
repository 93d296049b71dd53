// Click actions over two captures (ComposeScreenLambda2). Kind 23: create a household named by the trimmed text
// of the name field (HouseholdsViewModel.createHousehold), then clear the field. Kind 27: select the household
// (HouseholdSelector.selectHousehold). Kind 28: "add household": close the picker, then run the captured action.
package unnamed;

import net.jalvitia.android.data.inventory.Household;

public final class PairAction implements Action {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 23: {
                StateHolder name = (StateHolder) second;
                ((HouseholdsViewModel) first).createHousehold(((String) name.getValue()).trim());
                name.setValue("");
                break;
            }
            case 27:
                ((HouseholdSelector) first).selectHousehold((Household) second);
                break;
            case 28:
                ((HouseholdSelector) first).closeSwitcher();
                ((kotlin.jvm.functions.Function0<?>) second).invoke();
                break;
            default:
                throw new IllegalStateException("PairAction kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
