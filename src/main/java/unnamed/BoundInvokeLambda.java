/*
 * Calls a ComposableFunction stored at construction with the HouseholdGroup and BoxRow captured
 * alongside it, and returns Absent.INSTANCE. The byte index picks a switch branch, but the default
 * branch and the fall-through for 0 make the same call, so any index gives the same result.
 */
package unnamed;

public final class BoundInvokeLambda implements Action {
    public final byte $index;
    public final ComposableFunction action;
    public final HouseholdGroup state;

    public BoundInvokeLambda(ComposableFunction composableFunction, HouseholdGroup householdGroup, BoxRow boxRow, byte b) {
        this.$index = b;
        this.action = composableFunction;
        this.state = householdGroup;
        this.context = boxRow;
    }

    @Override
    public final Object invoke() {
        byte n = this.$index;
        Absent absent = Absent.INSTANCE;
        BoxRow context = this.context;
        HouseholdGroup state = this.state;
        ComposableFunction action = this.action;
        switch (n) {
            default: {
                action.invoke(state, context);
                return absent;
            }
            case 0: 
        }
        action.invoke(state, context);
        return absent;
    }

    public final BoxRow context;
}
