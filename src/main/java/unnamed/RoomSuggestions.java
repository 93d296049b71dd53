package unnamed;

import java.util.List;

/**
 * Room names the rooms sheet (ComposeScreenLambda tag 8) offers as chips; a name is left out when a room with
 * that name (trimmed, ignoring case) exists already.
 */
public final class RoomSuggestions {
    private RoomSuggestions() {
    }

    public static final List<String> DEFAULT_NAMES = java.util.Collections.unmodifiableList(java.util.Arrays.asList(
            "Living room", "Kitchen", "Bedroom", "Bathroom", "Hallway", "Office", "Garage", "Basement", "Attic",
            "Storage"));
}
