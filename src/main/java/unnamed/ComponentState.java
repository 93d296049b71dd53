// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager (Hilt runtime): the
// activity-retained component of an activity, kept in its SavedStateViewModel.
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public final class ComponentState extends ComponentHolder {
    /** The view-model store owner. */
    public final HostActivity host;
    /** The activity (its application context builds the component). */
    public final HostActivity activity;

    public ComponentState(HostActivity host, HostActivity activity) {
        this.host = host;
        this.activity = activity;
    }

    /** The SavedStateViewModel of the activity (created on first use). */
    public SavedStateViewModel viewModel() {
        ViewModelLookup provider = new ViewModelLookup(host.getViewModelStore(), new ViewModelFactoryLambda(activity, (byte) 0),
                ExtrasHelper.defaultExtras(host));
        KClassRef classRef = ClassRefs.reflection.kclass(SavedStateViewModel.class);
        return (SavedStateViewModel) provider.get(classRef, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + classRef.getQualifiedName());
    }

    public ActivityState getSavedStateHandleHolder() {
        return viewModel().savedStateHolder;
    }

    @Override
    protected Object createComponent() {
        return viewModel().component;
    }
}
