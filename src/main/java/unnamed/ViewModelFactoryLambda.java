// Stand-in for the factory lambda of dagger.hilt.android.internal.managers.ActivityRetainedComponentManager (Hilt
// runtime), kind 0: creates the SavedStateViewModel holding a new activity-retained component, built by the app's
// singleton component around a new saved-state holder.
package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModel;

@SuppressWarnings("unchecked")
public final class ViewModelFactoryLambda implements ViewModelStrategy {
    public final Context context;
    public final byte kind;

    public ViewModelFactoryLambda(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        ActivityState holder = new ActivityState(extras);
        Object retained = EntryPointLookup.unwrapComponent(context.getApplicationContext(), ComponentRoot.class).retainedComponent(holder);
        return (T) new SavedStateViewModel(retained, holder);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, new CreationExtrasBundle());
    }
}
