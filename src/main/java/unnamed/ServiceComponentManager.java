// Stand-in for dagger.hilt.android.internal.managers.ServiceComponentManager (Hilt runtime): builds a service's
// component once, through the application's singleton component.
package unnamed;

import android.app.Application;
import android.app.Service;

public final class ServiceComponentManager extends ComponentHolder {
    public final Service service;

    public ServiceComponentManager(Service service) {
        this.service = service;
    }

    @Override
    protected Object createComponent() {
        // The application must be Hilt's (a GeneratedComponentManager). Any other application
        // class, or a null application, ends in an IllegalStateException that names it.
        Application application = service.getApplication();
        if (!(application instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: "
                    + (application == null ? "null" : application.getClass()));
        }
        // Unwraps the application's singleton component as a ComponentRoot and asks it for a
        // service component bound to this service.
        return EntryPointLookup.unwrapComponent(application, ComponentRoot.class).serviceComponent(service);
    }
}
