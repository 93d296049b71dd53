package unnamed;

/**
 * (HI) A click action over two captured values, by kind. Kind 17 (ComposeLambda2 kind 13, the map's edit button):
 * starts editing the map (RoomMapViewModel.setSelectMode(true)), then runs the caller's onClick. Kind 18
 * (ComposeLambda2 kind 16, the room size dialog's confirm): hands the entered width and length to onConfirm.
 * Other kinds (e.g. 28 of InventoryScreenContent) belong to their callers' helpers.
 */
@SuppressWarnings("rawtypes")
public final class PairLambda implements Action {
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
}
