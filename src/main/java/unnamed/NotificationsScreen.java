// The notifications inbox (route "notifications", RouteContent kind 10). The first commit has the
// inbox's pieces (the top bar ContentLambda kind 26 with its title, back arrow and actions; the row, InventoryContent
// kind 9 with its NotificationAction; the settings sheet's title ComposeLambda kind 25 and body ComposeLambda2 kind 9;
// ActionDispatcher kinds 2 and 4 opening and closing it) but not the screen composable that puts them together; this
// is it: a scaffold with that top bar over one row per notification of the view model's state, newest first, each
// with a delete button, and the settings sheet while NotificationsUiState.prefsOpen.
package unnamed;

import kotlin.jvm.functions.Function3;
import net.jalvitia.android.R;
import net.jalvitia.android.data.notifications.AppNotification;

public final class NotificationsScreen {
    private NotificationsScreen() {
    }

    public static void render(Action onBack, Composer composer, int changed) {
        NotificationsViewModel model = (NotificationsViewModel) RouteViewModels.get(NotificationsViewModel.class, composer);
        if (model == null) return;
        RuntimeState uiState = FlowStates.collectAsState(model.uiState, composer);
        NotificationsUiState state = (NotificationsUiState) uiState.getValue();
        ContentLambda topBar = new ContentLambda((byte) 26, uiState, onBack, model);
        Function3<Object, Object, Object, Object> body = (padding, c, ch) -> {
            InventoryBlocks.column(c, null, () -> {
                if (state.error != null) {
                    InventoryBlocks.text(c, null, state.error);
                }
                for (Object item : state.items) {
                    AppNotification notification = (AppNotification) item;
                    InventoryBlocks.row(c, null, () -> {
                        InventoryBlocks.column(c, UiSupport.weight(null, 1.0f, true),
                                () -> new InventoryContent(notification, model, (byte) 9).invoke(c, Integer.valueOf(0)));
                        InventoryBlocks.iconButton(c, "Filled.Delete", InventoryBlocks.string(R.string.editor_delete, c),
                                (Action) () -> {
                                    model.delete(notification);
                                    return kx5.a;
                                });
                    });
                }
            });
            if (state.prefsOpen) {
                ActionDispatcher close = new ActionDispatcher(0, model, NotificationsViewModel.class, "closePrefs",
                        "closePrefs()V", 0, (byte) 4);
                Function3<Object, Object, Object, Object> sheet = (scope, c2, ch2) -> {
                    UiSupport.call(new ComposeLambda((byte) 25), c2);
                    UiSupport.call(new ComposeLambda2(model, uiState, (byte) 9), c2);
                    return kx5.a;
                };
                Sheets.modalBottomSheet(close, null, null, 0f, true, null, 0L, 0L, 0L, null, null, null, sheet, c, 0, 0);
            }
            return kx5.a;
        };
        Scaffolds.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 0, 0);
    }
}
