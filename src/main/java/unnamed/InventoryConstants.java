package unnamed;

/**
 * Inventory home: the labels the app's string resources do not hold (search, menu entries, checklist steps).
 */
public final class InventoryConstants {
    private InventoryConstants() {
    }

    public static final String SEARCH = "Search";
    public static final String MORE = "More options";
    public static final String PROFILE = "Profile";
    public static final String CHECKLIST_TITLE = "Getting started";
    /** The example inventory's note and the button that leaves it (ModelLambda kind 23); the search's clear button. */
    public static final String EXAMPLE_SHOWN = "You are looking at an example inventory.";
    public static final String EXAMPLE_LEAVE = "Leave the example";
    public static final String CLEAR_SEARCH = "Clear search";
    /** The empty home's buttons (InventoryComposablesKt.EmptyState). */
    public static final String ADD_TYPICAL_ROOMS = "Add typical rooms";
    public static final String SEE_EXAMPLE = "See an example";

    /** The checklist step's label. */
    public static String stepLabel(StepType step) {
        switch (step) {
            case ADD_BOX:
                return "Add your first box";
            case ADD_ITEMS:
                return "Add items to a box";
            case USE_ROOMS:
                return "Put boxes into rooms";
            case SHARE_LABEL:
                return "Print or share a box label";
            case DRAW_MAP:
                return "Draw a room map";
            default:
                return "Invite someone to your household";
        }
    }
}
