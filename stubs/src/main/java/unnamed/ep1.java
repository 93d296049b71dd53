// Stand-in for androidx.navigation.compose.NavBackStackEntryProviderKt (navigation-compose), short name:
// c = NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the entry is provided as the
// LifecycleOwner / ViewModelStoreOwner / SavedStateRegistryOwner of its content (U1's real locals), and the
// content composes inside.
package unnamed;

import androidx.compose.runtime.ProvidedValue;

import java.util.ArrayList;
import java.util.List;

public final class ep1 {
    private ep1() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(Object entry, kw4 saveableStateHolder, di0 content, kw1 composer, int changed) {
        List<ProvidedValue<?>> values = new ArrayList<>();
        if (entry instanceof androidx.lifecycle.LifecycleOwner) {
            values.add(UiHostLocals.LIFECYCLE_OWNER.provides(entry));
        }
        if (entry instanceof androidx.lifecycle.ViewModelStoreOwner) {
            values.add(UiHostLocals.VIEW_MODEL_STORE_OWNER.provides(entry));
        }
        if (entry instanceof androidx.savedstate.SavedStateRegistryOwner) {
            values.add(UiHostLocals.SAVED_STATE_REGISTRY_OWNER.provides(entry));
        }
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> body = (c, ch) -> {
            UiSupport.call(content, c);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values.toArray(new ProvidedValue[0]), body,
                RuntimeBridge.real(composer), 0);
    }
}
