// The content of each route of the NavHost graph (SwitchLambda kind 21; the route bodies of the app's NavHost):
// kind 3 inventory, 8 about. Each route's screen gets its view models from the entry (hiltViewModel) and
// navigates through the controller: back pops (only while the entry is resumed, NavigateTask).
package unnamed;

import kotlin.jvm.functions.Function4;

public final class RouteContent implements Function4<Object, Object, Object, Object, Object> {
    public final HostController controller;
    public final byte kind;

    public RouteContent(HostController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entryObject, Object composer, Object changed) {
        BackStackEntry entry = (BackStackEntry) entryObject;
        switch (kind) {
            case 3: {
                // The home's search action focuses its search field, and its "Add room" opens the rooms sheet: both
                // belong to the home's view model (the entry's, the one UndoDeleteHost resolves too).
                InventoryViewModel inventory = (InventoryViewModel) RouteViewModels.get(InventoryViewModel.class, composer);
                // Shown again (back from another screen), the home reloads (InventoryViewModel.onShown) and so does
                // its unread count. The SEARCH shortcut's pending target asks the search field for the focus.
                NotificationsViewModel notifications = (NotificationsViewModel) RouteViewModels.get(NotificationsViewModel.class, composer);
                EffectHelpers.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> {
                    if (inventory.onShown()) notifications.reload();
                    return kx5.a;
                }, composer, inventory);
                PendingDeepLink pending = InventoryBlocks.activity(composer).pendingDeepLink;
                Object target = FlowStates.collectAsState(pending.state, composer).getValue();
                EffectHelpers.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> {
                    if (target == SearchAction.INSTANCE) {
                        pending.state.updateState(null, null);
                        inventory.requestSearchFocus();
                    }
                    return kx5.a;
                }, composer, target);
                InventoryComposablesKt.UndoDeleteHost(
                        boxId -> go(entry, "box/" + boxId),
                        boxId -> go(entry, ComposeSingletons.editPath((String) boxId)),
                        boxId -> go(entry, ComposeSingletons.editPath((String) boxId)),
                        () -> {
                            inventory.requestSearchFocus();
                            return kx5.a;
                        },
                        new NavigateTask(entry, controller, (byte) 17),
                        () -> {
                            inventory.openRooms();
                            return kx5.a;
                        },
                        new NavigateTask(entry, controller, (byte) 19),
                        new NavigateTask(entry, controller, (byte) 15),
                        roomId -> go(entry, "room/" + roomId + "/map"),
                        (Action2) (boxId, roomId) -> go(entry, "room/" + roomId + "/map?highlight=" + boxId),
                        new NavigateTask(entry, controller, (byte) 18),
                        new NavigateTask(entry, controller, (byte) 14),
                        null, null, null, (Composer) RuntimeBridge.wrap(composer), 0);
                break;
            }
            case 8: {
                NavigateTask back = new NavigateTask(entry, controller, (byte) 8);
                SharedComposablesKt.AboutFeedbackCard(back::invoke, (UiComposer) RuntimeBridge.wrap(composer), 0);
                break;
            }
            case 10:
                NotificationsScreen.render(new NavigateTask(entry, controller, (byte) 8), (Composer) RuntimeBridge.wrap(composer), 0);
                break;
            case 0:
                HouseholdRoutes.AccountScreen(new NavigateTask(entry, controller, (byte) 8), RuntimeBridge.wrap(composer));
                break;
            case 1:
                HouseholdRoutes.PremiumScreen(new NavigateTask(entry, controller, (byte) 8), RuntimeBridge.wrap(composer));
                break;
            case 9:
                HouseholdRoutes.HouseholdsScreen(new NavigateTask(entry, controller, (byte) 8), RuntimeBridge.wrap(composer));
                break;
            case 5:
                BoxDetailScreen.show((roomId, boxId) -> go(entry, "room/" + roomId + "/map?highlight=" + boxId),
                        boxId -> go(entry, ComposeSingletons.editPath((String) boxId)), () -> go(entry, "premium"),
                        new NavigateTask(entry, controller, (byte) 8), composer);
                break;
            case 7:
                ExpiringScreen.ExpiringScreen(new NavigateTask(entry, controller, (byte) 8)::invoke, boxId -> go(entry, "box/" + boxId), composer);
                break;
            case 2:
                RoomMapScreen.show(boxId -> go(entry, "box/" + boxId), composer);
                break;
            case 6:
                EditorScreen.show(new NavigateTask(entry, controller, (byte) 8)::invoke,
                        new NavigateTask(entry, controller, (byte) 12)::invoke, () -> go(entry, "premium"), composer);
                break;
            case 4:
                StorageScreen.show(new NavigateTask(entry, controller, (byte) 8)::invoke, composer);
                break;
            default:
                // The screens of the other routes are in first-commit files that are not in this build yet
                // (README): the route shows nothing.
                break;
        }
        return kx5.a;
    }

    /** Navigates to [route] while [entry] is resumed (a tap on a screen that is leaving does nothing). */
    private Object go(BackStackEntry entry, String route) {
        if (entry.lifecycle.state.compareTo(LifecycleState.RESUMED) >= 0) {
            AppNavigator.navigate(controller, route);
        }
        return kx5.a;
    }
}
