package unnamed;

import net.jalvitia.android.data.ai.DetectiveQuota;

/**
 * What the box screen's add sheet (ScreenContentLambda kind 0) shows: the item being typed (name, quantity), whether
 * it is being saved, and the Box Detective's part (available only with Premium, running, its quota, and the outcome
 * of the last run). {@link #of} reads it off the box detail state.
 */
public final class AddBoxState {
    /** The typed item name (never null). */
    public final String name;
    /** The item is being added; every input of the sheet is disabled meanwhile. */
    public final boolean saving;
    public final int quantity;
    /** The detective can run (Premium); otherwise the sheet offers the detective button that leads to Premium. */
    public final boolean detectiveAvailable;
    /** A photo is being identified. */
    public final boolean detectiveRunning;
    /** The detective's scan quota, when the backend sent one. */
    public final DetectiveQuota quota;
    /** The last run ended: with a message (detectiveResult) or with nothing found (detectiveResult null). */
    public final boolean detectiveFinished;
    public final String detectiveResult;

    public AddBoxState(String name, boolean saving, int quantity, boolean detectiveAvailable, boolean detectiveRunning,
            DetectiveQuota quota, boolean detectiveFinished, String detectiveResult) {
        this.name = name == null ? "" : name;
        this.saving = saving;
        this.quantity = quantity;
        this.detectiveAvailable = detectiveAvailable;
        this.detectiveRunning = detectiveRunning;
        this.quota = quota;
        this.detectiveFinished = detectiveFinished;
        this.detectiveResult = detectiveResult;
    }

    /**
     * The add sheet of a box detail state: name = draft, saving = adding, quantity = draftQty, available = isPremium,
     * running = identifying, quota = detectiveQuota, finished = nothing found or a message, result = the message.
     */
    public static AddBoxState of(BoxDetailUiState state) {
        return new AddBoxState(state.draft, state.adding, state.draftQty, state.isPremium, state.identifying,
                state.detectiveQuota, state.detectiveFoundNothing || state.detectiveMessage != null,
                state.detectiveMessage);
    }
}
