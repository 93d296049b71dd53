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
    public static final String SETTINGS = "Settings";
    public static final String CHECKLIST_TITLE = "Getting started";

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
