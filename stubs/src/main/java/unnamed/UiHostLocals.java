// Part of the stand-in Compose UI layer (no library type): the composition locals that the host view provides
// (as compose-ui's AndroidComposeView does): LocalContext, LocalConfiguration, LocalView, LocalLifecycleOwner,
// LocalSavedStateRegistryOwner, LocalViewModelStoreOwner, LocalDensity, LocalLayoutDirection. They are real
// androidx.compose.runtime CompositionLocals; the app's holders of these locals should hand out these objects.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class UiHostLocals {
    private UiHostLocals() {
    }

    private static ProvidableCompositionLocal local(String name) {
        return CompositionLocalKt.staticCompositionLocalOf(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    public static final ProvidableCompositionLocal CONTEXT = local("LocalContext");
    public static final ProvidableCompositionLocal CONFIGURATION = local("LocalConfiguration");
    public static final ProvidableCompositionLocal VIEW = local("LocalView");
    public static final ProvidableCompositionLocal LIFECYCLE_OWNER = local("LocalLifecycleOwner");
    public static final ProvidableCompositionLocal SAVED_STATE_REGISTRY_OWNER = local("LocalSavedStateRegistryOwner");
    /** LocalViewModelStoreOwner: null when none (its current falls back to the view tree there). */
    public static final ProvidableCompositionLocal VIEW_MODEL_STORE_OWNER = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final ProvidableCompositionLocal DENSITY = CompositionLocalKt.staticCompositionLocalOf(() -> UiTree.DENSITY);
    public static final ProvidableCompositionLocal LAYOUT_DIRECTION = CompositionLocalKt.staticCompositionLocalOf(() -> Direction.Ltr);

    /** The activity behind a context (or null). */
    public static Activity activityOf(Context context) {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) return (Activity) c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    public static ProvidedValue[] provided(Context context, ComposeHostView view) {
        Activity activity = activityOf(context);
        java.util.List<ProvidedValue> out = new java.util.ArrayList<>();
        out.add(CONTEXT.provides(context));
        out.add(CONFIGURATION.provides(context.getResources().getConfiguration()));
        out.add(VIEW.provides(view));
        out.add(DENSITY.provides(UiTree.DENSITY));
        out.add(LAYOUT_DIRECTION.provides(Direction.Ltr));
        if (activity instanceof androidx.lifecycle.LifecycleOwner) out.add(LIFECYCLE_OWNER.provides(activity));
        if (activity instanceof androidx.savedstate.SavedStateRegistryOwner) out.add(SAVED_STATE_REGISTRY_OWNER.provides(activity));
        if (activity instanceof androidx.lifecycle.ViewModelStoreOwner) out.add(VIEW_MODEL_STORE_OWNER.provides(activity));
        return out.toArray(new ProvidedValue[0]);
    }
}
