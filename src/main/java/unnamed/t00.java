package unnamed;

import net.jalvitia.android.data.inventory.Room;

/**
 * Composable content over a value and a state (merged lambda class, by kind; called with (composer, changed)):
 * 29 is the trailing content of a room's row on the rooms sheet (ComposeScreenLambda tag 8): a delete button
 * that puts the room into the sheet's room state (the room the sheet asks about next).
 */
public final class t00 implements vu1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public t00(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        kw1 composer = (kw1) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 29: {
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    Room room = (Room) first;
                    cm3 roomState = (cm3) second;
                    iu1 onDelete = () -> {
                        roomState.setValue(room);
                        return kx5.a;
                    };
                    UiSupport.node(composer, "IconButton", null,
                            new UiSemantics().role("Button").enabled(true).onClick(onDelete),
                            () -> UiSupport.icon(composer, null, "Delete", "Delete " + room.name));
                } else {
                    composer.Q();
                }
                return kx5.a;
            }
            default:
                throw new IllegalStateException("t00 kind " + kind);
        }
    }
}
