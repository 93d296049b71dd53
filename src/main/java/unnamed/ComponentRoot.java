// Stand-in for dagger.hilt.internal.GeneratedComponent (Hilt runtime): the marker of a generated component. The
// default methods are the builder entry points the Hilt runtime calls on the app's components
// (ActivityRetainedComponentBuilderEntryPoint, ActivityComponentBuilderEntryPoint, ServiceComponentBuilderEntryPoint,
// ViewModelComponentBuilder, ViewModelFactoriesEntryPoint, the generated injectors); a component overrides the ones
// it provides, the others fail naming the component.
package unnamed;

import java.util.Map;

public interface ComponentRoot {
    /** Singleton component: builds the activity-retained component around the activity's saved-state holder. */
    default Object retainedComponent(ActivityState savedStateHolder) {
        throw missing("an activity-retained component builder");
    }

    /** Activity-retained component: builds the component of one activity. */
    default Object activityComponent(HostActivity activity) {
        throw missing("an activity component builder");
    }

    /** Singleton component: builds the component of one service. */
    default Object serviceComponent(android.app.Service service) {
        throw missing("a service component builder");
    }

    /** Singleton component: builds a view-model component (retained component, the view model's saved state). */
    default Object viewModelComponent(Object retainedComponent, NavArguments savedStateHandle) {
        throw missing("a view-model component builder");
    }

    /** View-model component: the @HiltViewModel providers by view-model class name. */
    default Map<String, Provider2<?>> viewModelProviders() {
        throw missing("a view-model map");
    }

    /** Activity or service component: injects the fields of its activity or service (once). */
    default void inject(Object target) {
        throw missing("an injector for " + (target == null ? "null" : target.getClass().getName()));
    }

    private IllegalStateException missing(String what) {
        return new IllegalStateException(getClass().getName() + " does not provide " + what);
    }
}
