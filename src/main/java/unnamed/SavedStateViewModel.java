// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentViewModel
// (Hilt runtime): the activity-retained component and its saved-state holder, kept in the activity's view-model
// store across configuration changes.
package unnamed;

public final class SavedStateViewModel extends androidx.lifecycle.ViewModel {
    public final Object component;
    public final ActivityState savedStateHolder;

    public SavedStateViewModel(Object component, ActivityState savedStateHolder) {
        this.component = component;
        this.savedStateHolder = savedStateHolder;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        savedStateHolder.clear();
    }
}
