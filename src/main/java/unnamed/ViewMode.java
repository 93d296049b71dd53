package unnamed;

/**
 * The steps of the first-run wizard, in order (OnboardingStep; HouseholdActionRunner moves between them):
 * create the first box with its items, put it in a room, invite the household, done.
 */
public enum ViewMode implements OnboardingStep {
    BOX,
    ROOM,
    SHARE,
    DONE;

    /** The step after this one (DONE stays DONE). */
    public ViewMode next() {
        ViewMode[] all = values();
        return all[Math.min(ordinal() + 1, all.length - 1)];
    }

    /** The step before this one (BOX stays BOX). */
    public ViewMode previous() {
        return values()[Math.max(ordinal() - 1, 0)];
    }
}
