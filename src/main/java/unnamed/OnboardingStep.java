package unnamed;

/**
 * A step of the first-run wizard (ComposeScreenLambda tag 3 renderStepContent shows the step indicator
 * with the step's ordinal out of ENTRIES.c() steps). The steps are the constants of ViewMode (BOX, ROOM, SHARE,
 * DONE), which implements this name.
 */
public interface OnboardingStep {
    EnumEntryList ENTRIES = EnumEntryList.of(ViewMode.values());

    int ordinal();

    String name();
}
