package unnamed;

/**
 * Inventory home: a getting-started checklist entry as the screen reads it (type, done). The step constants
 * (ChecklistStep.ADD_BOX, ...) are the StepType values; ChecklistEntry is the entry InventoryUiState.checklist()
 * builds.
 */
public class ChecklistStep {
    public static final StepType ADD_BOX = StepType.ADD_BOX;
    public static final StepType ADD_ITEMS = StepType.ADD_ITEMS;
    public static final StepType USE_ROOMS = StepType.USE_ROOMS;
    public static final StepType SHARE_LABEL = StepType.SHARE_LABEL;
    public static final StepType DRAW_MAP = StepType.DRAW_MAP;
    public static final StepType INVITE = StepType.INVITE;

    public final StepType type;
    public final boolean done;

    public ChecklistStep(StepType type, boolean done) {
        type.getClass();
        this.type = type;
        this.done = done;
    }
}
