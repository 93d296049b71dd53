// The app's activity-retained and activity components (Hilt's generated ActivityRetainedC and ActivityC): the
// retained one (activity null) lives in the activity's SavedStateViewModel and builds the component of each
// activity instance, which injects MainActivity's fields and gives the view-model factory its keys and builder.
package unnamed;

import net.jalvitia.android.MainActivity;

public final class ActivityComponent implements ComponentProvider {
    /** The singleton component. */
    public final AppComponent factoryScope;
    /** The activity-retained component (this one when it is the retained component). */
    public final ActivityComponent factoryHost;
    public final ActivityState savedStateHolder;

    public ActivityComponent(AppComponent app, ActivityState savedStateHolder, ActivityComponent retained) {
        this.factoryScope = app;
        this.savedStateHolder = savedStateHolder;
        this.factoryHost = retained == null ? this : retained;
    }

    @Override
    public Object activityComponent(HostActivity activity) {
        return new ActivityComponent(factoryScope, savedStateHolder, factoryHost);
    }

    @Override
    public ProviderLookup providerLookup() {
        return factoryScope.viewModelKeys;
    }

    @Override
    public ResourceId viewModelComponentBuilder() {
        return new ResourceId(factoryScope, factoryHost, (byte) 15);
    }

    @Override
    public void inject(Object target) {
        MainActivity activity = (MainActivity) target;
        if (!activity.created) {
            activity.created = true;
            activity.supabase = (SupabaseClient) factoryScope.supabaseProvider.get();
            activity.pendingPasswordRecovery = (PasswordRecovery) factoryScope.passwordRecoveryProvider.get();
            activity.pendingDeepLink = (PendingDeepLink) factoryScope.pendingDeepLinkProvider.get();
            activity.navigationState = (NavigationState) factoryScope.navigationStateProvider.get();
            activity.pendingNavigation = (PendingNavigation) factoryScope.pendingNavigationProvider.get();
        }
    }
}
