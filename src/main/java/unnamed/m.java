package unnamed;

/**
 * Composable content over one captured value (merged lambda class, by kind; called with (composer, changed)):
 * 5 is the account avatar's letter (the first letter of the display name or email).
 */
public final class m implements vu1 {
    public final Object value;
    public final byte kind;

    public m(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        kw1 composer = (kw1) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 5: {
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    Account account = (Account) value;
                    String letter = account != null ? account.getInitial() : "";
                    TextUi.text(letter, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return kx5.a;
            }
            case 24: {
                // A room row's headline on the rooms sheet (ComposeScreenLambda tag 8): the room's name.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    net.jalvitia.android.data.inventory.Room room = (net.jalvitia.android.data.inventory.Room) value;
                    TextUi.text(room.name != null ? room.name : "", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                            null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return kx5.a;
            }
            default:
                throw new IllegalStateException("m kind " + kind);
        }
    }
}
