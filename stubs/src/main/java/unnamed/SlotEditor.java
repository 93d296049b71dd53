// Stand-in for the runtime's SlotWriter as change-list operations use it: slots with a current position;
// updateValue replaces the value at the current slot and returns the old one.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SlotEditor {
    public final List<Object> slots = new ArrayList<>();
    public int currentSlot;

    public Object updateValue(Object value) {
        while (slots.size() <= currentSlot) {
            slots.add(EmptySentinel.INSTANCE);
        }
        return slots.set(currentSlot, value);
    }
}
