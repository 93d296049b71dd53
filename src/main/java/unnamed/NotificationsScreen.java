// (lists) The notifications inbox (route "notifications", RouteContent kind 10; job J28). The first commit has the
// inbox's pieces (the row, InventoryContent kind 9 with its NotificationAction; the title and mark-all texts,
// NotificationsViewModel's state) but not the screen composable that puts them together; this is it: a top bar
// (back, title, mark all as read) over one row per notification of the view model's state, newest first.
package unnamed;

import net.jalvitia.android.R;

public final class NotificationsScreen {
    private NotificationsScreen() {
    }

    public static void render(Action onBack, Composer composer, int changed) {
        NotificationsViewModel model = (NotificationsViewModel) RouteViewModels.get(NotificationsViewModel.class, composer);
        if (model == null) return;
        NotificationsUiState state = (NotificationsUiState) FlowStates.collectAsState(model.uiState, composer).getValue();
        InventoryBlocks.column(composer, null, () -> {
            InventoryBlocks.row(composer, null, () -> {
                InventoryBlocks.iconButton(composer, "AutoMirrored.Filled.ArrowBack", InventoryBlocks.string(R.string.box_back, composer), onBack);
                InventoryBlocks.text(composer, UiSupport.weight(null, 1.0f, true), InventoryBlocks.string(R.string.notifications_title, composer));
                InventoryBlocks.iconButton(composer, "Filled.DoneAll", InventoryBlocks.string(R.string.notifications_mark_all, composer),
                        (Action) () -> {
                            model.markAllRead();
                            return kx5.a;
                        });
            });
            if (state.error != null) {
                InventoryBlocks.text(composer, null, state.error);
            }
            for (Object notification : state.items) {
                new InventoryContent(notification, model, (byte) 9).invoke(composer, Integer.valueOf(0));
            }
        });
    }
}
