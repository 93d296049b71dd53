// Merged class (R8): kotlin-reflect's ModuleCapability key (kind 17, a name such as
// "PackageViewDescriptorFactory"; the real ModuleCapability is kept in capability), the pre-API-31 splash
// screen install of the app's MainActivity (kind 23: apply() installs androidx.core.splashscreen's splash
// screen), and two holder fields other merged parts read (items: the bring-into-view request queue of a
// ViewportNode; registry: a target registry).
package unnamed;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleCapability;

public class StdlibClassFinderKey {
    public final byte kind;
    public final String name;
    public final ModuleCapability<Object> capability;
    public final Activity activity;
    public Object items;
    public Object registry;

    /** A module capability key; kind 17. */
    public StdlibClassFinderKey(String name, byte kind) {
        this.kind = kind;
        this.name = name;
        this.capability = new ModuleCapability<>(name);
        this.activity = null;
    }

    /** The splash screen of an activity; kind 23, installed by apply(). */
    public StdlibClassFinderKey(Activity activity, byte kind) {
        this.kind = kind;
        this.name = null;
        this.capability = null;
        this.activity = activity;
    }

    /**
     * Kind 23: installs the splash screen on the activity (androidx SplashScreen; before API 31 it applies
     * the theme's postSplashScreenTheme). Must run before the activity's super.onCreate. Other kinds do
     * nothing.
     */
    public void apply() {
        if (kind == 23 && activity != null) {
            SplashScreen.Companion.installSplashScreen(activity);
        }
    }

    @Override
    public String toString() {
        return name != null ? name : super.toString();
    }
}
