package unnamed;

/**
 * Inventory home (InventoryScreenContent): a bound reference to a no-argument InventoryViewModel method (load,
 * consumeSearchFocus, clearQuery, addTypicalRooms, seeExample): the same kinds as HouseholdActionRunner's (20, 24-27),
 * whose bodies it runs on the bound view model.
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
        return new HouseholdActionRunner(0, getBoundReceiver(), InventoryStateHolder.class, getName(), getSignature(), 0, kind)
                .invoke();
    }
}
