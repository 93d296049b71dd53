// The root's NavHost (navigation-compose's NavHost over the app's HostController): sets the graph, and shows
// the top entry of the visible back stack, with that entry as the lifecycle, view-model-store and saved-state
// owner of its screen (so a screen's view models live as long as its entry and get its route arguments).
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavHostContent implements Function2<Object, Object, Object> {
    public final HostController controller;

    public NavHostContent(HostController controller, String startDestination, Function1<Object, ?> builder) {
        this.controller = controller;
        controller.setGraph(controller.createGraph(startDestination, null, builder));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer real = RuntimeBridge.real(composer);
        List<?> entries = (List<?>) FlowStates.collectAsState(controller.getVisibleEntries(), composer).getValue();
        if (!entries.isEmpty()) {
            BackStackEntry top = (BackStackEntry) entries.get(entries.size() - 1);
            real.startMovableGroup(-1018433512, top.id);
            Function2<Object, Object, Object> screen = (screenComposer, screenChanged) ->
                    ((ComposableDestination) top.destination).content.render(null, top, screenComposer, 0);
            ProvidedLocal.provide(new Object[]{LifecycleOwnerLocal.local.provides(top), ViewModelStoreOwnerLocal.local.provides(top),
                    SavedStateOwnerLocal.local.provides(top)}, screen, composer, 0);
            real.endMovableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
