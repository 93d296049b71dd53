// The app's component supplier (Hilt's generated ComponentSupplier of the application, kind 10): builds the
// singleton component of the application it was made for.
package unnamed;

import android.app.Application;

public final class ComponentFactory implements Provider2<Object> {
    public final Application application;
    public final byte kind;

    public ComponentFactory(Application application, byte kind) {
        this.application = application;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind != 10) {
            throw new IllegalStateException("ComponentFactory kind " + kind + " supplies no component");
        }
        return new AppComponent(application);
    }
}
