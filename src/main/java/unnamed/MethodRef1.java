package unnamed;

import net.jalvitia.android.data.inventory.Box;
import net.jalvitia.android.data.inventory.Household;

/**
 * Inventory home (InventoryScreenContent): a bound reference to a one-argument InventoryViewModel method
 * (onQueryChange, toggleTag, toggleRoom, deleteBox ...): invoking it calls that method with the argument.
 */
@SuppressWarnings("rawtypes")
public final class MethodRef1 extends FunctionReferenceBase implements Action1, Continuation2 {
    public final byte kind;

    public MethodRef1(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        InventoryViewModel vm = (InventoryViewModel) getBoundReceiver();
        switch (getName()) {
            case "onQueryChange": vm.onQueryChange((String) arg); break;
            case "toggleTag": vm.toggleTag((String) arg); break;
            case "toggleRoom": vm.toggleRoom((String) arg); break;
            case "toggleBoxSelection": vm.toggleBoxSelection((String) arg); break;
            case "deleteBox": vm.deleteBox((Box) arg); break;
            case "selectHousehold": vm.selectHousehold((Household) arg); break;
            case "createRoom": vm.createRoom((String) arg); break;
            default: throw new IllegalStateException("InventoryViewModel." + getName() + " takes no single argument");
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Function1 under the app's name g (Action1, and Continuation2 for InventoryScreenContent's casts). */
    @Override
    public Object g(Object arg) {
        return invoke(arg);
    }
}
