/*
 * Application that builds and holds the app-level component and hands it to callers of
 * generatedComponent; onCreate fetches that component once before running the base onCreate.
 */
package net.jalvitia.android;

import android.app.Application;

import unnamed.AppComponent;
import unnamed.ComponentFactory;
import unnamed.ComponentHolder;
import unnamed.GeneratedComponentManager;

public final class JalviTiaApp extends Application implements GeneratedComponentManager {
    public boolean initialized = false;
    public final ComponentHolder componentManager = new ComponentHolder(new ComponentFactory(this, (byte) 10));

    @Override
    public final Object generatedComponent() {
        return componentManager.get();
    }

    @Override
    public final void onCreate() {
        // The flag makes the component fetch run at most once, even if onCreate is entered again.
        if (!initialized) {
            initialized = true;
            AppComponent component = (AppComponent) componentManager.get();
            component.getClass();
        }
        super.onCreate();
    }
}
