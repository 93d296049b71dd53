/*
 * Draws the picker sheet's body. A text field is bound to the query state, and below it there is
 * one clickable row for each room whose shown name passes the current filter. Editing the field
 * writes query, and the rows are filtered again from it. A tap stores the room in chosenRoom, then
 * hands it to onSelect.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

import net.jalvitia.android.R;
import net.jalvitia.android.data.inventory.Room;

/**
 * Inventory home, room picker sheet (RoomPicker): a filter field and the rooms whose name contains it; tapping a
 * room hands it to onSelect and makes it the chosen room (which opens the confirmation dialog).
 */
@SuppressWarnings("rawtypes")
public final class RoomPickerContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List rooms;
    public final MutableState chosenRoom;
    public final Action1 onSelect;
    public final MutableState query;
    public final byte kind;

    public RoomPickerContent(List rooms, MutableState chosenRoom, Action1 onSelect, MutableState query, byte kind) {
        this.rooms = rooms;
        this.chosenRoom = chosenRoom;
        this.onSelect = onSelect;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The filter is computed once per invoke, trimmed and lowercased with Locale.ROOT. For
        // example, "  Kit " becomes "kit".
        String filter = ((String) query.getValue()).trim().toLowerCase(Locale.ROOT);
        InventoryBlocks.column(composer, null, () -> {
            UiSupport.textField(composer, "OutlinedTextField", query.getValue(),
                    (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                        // Only the raw typed text is stored. Trimming and lowercasing happen when
                        // the filter is computed, not here.
                        query.setValue(UiSupport.str(value));
                        return kotlin.Unit.INSTANCE;
                    }, null, true, null, new ComposeContentLambda((byte) 14), null, null, null, false, null);
            // Each entry is cast to Room, so an entry of any other type throws ClassCastException.
            for (Object entry : rooms) {
                Room room = (Room) entry;
                // A null or whitespace-only name is shown as the unnamed-room label, and the
                // filter also matches against that label.
                String name = room.name == null || room.name.trim().isEmpty()
                        ? InventoryBlocks.string(R.string.inventory_unnamed_room, composer) : room.name;
                // An empty filter keeps every room. Otherwise the test is a substring match, so
                // "kit" keeps "Kitchen" and drops "Office".
                if (!filter.isEmpty() && !name.toLowerCase(Locale.ROOT).contains(filter)) {
                    continue;
                }
                Object modifier = UiSem.clickable((ri3) Modifiers.EMPTY, true, null, null,
                        (kotlin.jvm.functions.Function0<Object>) () -> {
                            // The room is stored in chosenRoom first, then passed to onSelect.
                            chosenRoom.setValue(room);
                            onSelect.invoke(room);
                            return kotlin.Unit.INSTANCE;
                        }, null);
                InventoryBlocks.row(composer, modifier, () -> InventoryBlocks.text(composer, null, name));
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
