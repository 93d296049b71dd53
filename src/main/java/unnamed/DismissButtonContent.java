package unnamed;

import net.jalvitia.android.R;

/** Inventory home, room picker's confirmation dialog: the cancel button, which clears the chosen room. */
@SuppressWarnings("rawtypes")
public final class DismissButtonContent implements Action2 {
    public final MutableState chosenRoom;
    public final byte kind;

    public DismissButtonContent(MutableState chosenRoom, byte kind) {
        this.chosenRoom = chosenRoom;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        InventoryBlocks.textButton(composer, InventoryBlocks.string(R.string.editor_cancel, composer), new ClearSelectionLambda(chosenRoom, kind), true);
        return kotlin.Unit.INSTANCE;
    }
}
