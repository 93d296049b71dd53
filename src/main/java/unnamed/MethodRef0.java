package unnamed;

/**
 * Inventory home (InventoryScreenContent): a bound reference to a no-argument InventoryViewModel method (load,
 * consumeSearchFocus, clearQuery, addTypicalRooms, seeExample, openSwitcher, dismissChecklist ...): invoking it
 * calls that method on the bound view model.
 */
@SuppressWarnings("rawtypes")
public final class MethodRef0 extends FunctionReferenceBase implements Action {
    public final byte kind;

    public MethodRef0(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        InventoryViewModel vm = (InventoryViewModel) getBoundReceiver();
        switch (getName()) {
            case "load": vm.load(); break;
            case "refresh": vm.refresh(); break;
            case "consumeSearchFocus": vm.consumeSearchFocus(); break;
            case "clearQuery": vm.clearQuery(); break;
            case "addTypicalRooms": vm.addTypicalRooms(); break;
            case "seeExample": vm.seeExample(); break;
            case "openSwitcher": vm.openSwitcher(); break;
            case "closeSwitcher": vm.closeSwitcher(); break;
            case "dismissChecklist": vm.dismissChecklist(); break;
            case "clearSelection": vm.clearSelection(); break;
            default: throw new IllegalStateException("InventoryViewModel." + getName() + " is not a no-argument action");
        }
        return kotlin.Unit.INSTANCE;
    }
}
