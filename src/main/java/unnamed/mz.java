package unnamed;

/**
 * Callback over two captured values (merged lambda class, by kind): 1 is the rooms sheet's add button
 * (ComposeScreenLambda tag 8): adds a room with the trimmed typed name and empties the field.
 */
public final class mz implements iu1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public mz(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 1: {
                su1 onAddRoom = (su1) first;
                cm3 newRoomName = (cm3) second;
                String name = ((String) newRoomName.getValue()).trim();
                if (!name.isEmpty()) {
                    onAddRoom.invoke(name);
                    newRoomName.setValue("");
                }
                return kx5.a;
            }
            default:
                throw new IllegalStateException("mz kind " + kind);
        }
    }
}
