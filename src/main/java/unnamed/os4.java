// Inventory home: the room-assignment prompt (short name of AssignPrompt, which extends it): a is the room,
// b the boxes offered for it. Read by ContentLambda kind 19 (the dialog body) and c0 kind 29 (its box list).
package unnamed;

import java.util.List;

import net.jalvitia.android.data.inventory.Room;

public class os4 {
    public final Room a;
    public final List b;

    public os4(Room a, List b) {
        this.a = a;
        this.b = b;
    }
}
