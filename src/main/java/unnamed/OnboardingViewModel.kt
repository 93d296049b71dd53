package unnamed

/**
 * View model of the first-run wizard (shown by the app's root content before the inventory on a first start;
 * ComposeScreenLambda tag 3 renderStepContent, HouseholdActionRunner kinds 6-10). The state and the step moves
 * live in ItemSource; [toDoneStep] ends the share step.
 */
class OnboardingViewModel : ItemSource() {
    /** Moves to the last step (DONE), from the share step's "done" action. */
    fun toDoneStep() {
        update { ItemSourceState.copy(it, ViewMode.DONE, null, null, null, null, null, null, null, false, null, 1022) }
    }

}
