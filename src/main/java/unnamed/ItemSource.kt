package unnamed

import androidx.lifecycle.ViewModel

/**
 * The first-run wizard's view model under the name HouseholdActionRunner uses (kinds 6-10: reset, skip to the
 * room step, finish, save, back); OnboardingViewModel extends it. [state] holds an ItemSourceState.
 */
open class ItemSource : ViewModel() {
    @JvmField
    val state: StateHolder = StateHolder(ItemSourceState())

    val current: ItemSourceState get() = state.value as ItemSourceState

    protected fun update(change: (ItemSourceState) -> ItemSourceState) {
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, change(value as ItemSourceState))) return
        }
    }

    /** Clears what was entered for the box (name, items, error); the step stays. */
    open fun reset() {
        update { ItemSourceState.copy(it, null, "", emptyList<String>(), null, null, null, null, null, false, null, 1 or 8 or 16 or 32 or 64 or 128 or 256) }
    }
}
