// The app's service component (Hilt's generated ServiceC): a service reaches the singletons through it.
package unnamed;

public final class ServiceComponent implements ServiceEntryPoint {
    public final AppComponent appComponent;

    public ServiceComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
