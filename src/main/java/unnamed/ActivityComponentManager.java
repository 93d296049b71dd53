// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager (Hilt runtime): builds an activity's
// component once, through its activity-retained component; keeps the activity's saved-state holder.
package unnamed;

import android.app.Application;

public final class ActivityComponentManager extends ComponentHolder {
    public final ComponentState state;
    /** The activity, whose default creation extras go to the saved-state holder. */
    public final HostActivity owner;
    /** The saved-state holder, set by the activity after super.onCreate. */
    public ActivityState activityState;

    public ActivityComponentManager(HostActivity activity) {
        this.owner = activity;
        this.state = new ComponentState(activity, activity);
    }

    @Override
    protected Object createComponent() {
        Application application = owner.getApplication();
        if (!(application instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. "
                    + (application == null || Application.class.equals(application.getClass())
                            ? "Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?"
                            : "Found: " + application.getClass()));
        }
        return EntryPointLookup.unwrapComponent(state, ComponentRoot.class).activityComponent(owner);
    }
}
