package unnamed;

import net.jalvitia.android.R;
import net.jalvitia.android.data.inventory.Household;

/**
 * Inventory home: the top bar. The title is the active household (tap: household switcher) or the app name;
 * actions: search, notifications (with the unread count), and a menu with households, profile and settings.
 */
@SuppressWarnings("rawtypes")
public final class TopBarContent implements Action2 {
    public final long unread;
    public final Action onNotifications;
    public final Action onHouseholds;
    public final Action onSettings;
    public final Action onSearch;
    public final Action onProfile;
    public final InventoryViewModel viewModel;
    public final MutableState uiState;
    public final MutableState menuOpen;
    public final MutableState switcherOpen;

    public TopBarContent(long unread, Action onNotifications, Action onHouseholds, Action onSettings, Action onSearch,
            Action onProfile, InventoryViewModel viewModel, MutableState uiState, MutableState menuOpen, MutableState switcherOpen) {
        this.unread = unread;
        this.onNotifications = onNotifications;
        this.onHouseholds = onHouseholds;
        this.onSettings = onSettings;
        this.onSearch = onSearch;
        this.onProfile = onProfile;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.menuOpen = menuOpen;
        this.switcherOpen = switcherOpen;
    }

    private kotlin.jvm.functions.Function0<Object> closingMenu(Action action) {
        return () -> {
            menuOpen.setValue(Boolean.FALSE);
            action.invoke();
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        InventoryUiState state = (InventoryUiState) uiState.getValue();
        UiSupport.node(composer, "TopAppBar", null, null, () -> {
            Household household = state.activeHousehold;
            if (household != null && !state.loading) {
                String name = household.name == null || household.name.trim().isEmpty()
                        ? InventoryBlocks.string(R.string.inventory_unnamed_household, composer) : household.name;
                Object modifier = UiSem.clickable((ri3) Modifiers.EMPTY, true,
                        InventoryBlocks.string(R.string.inventory_switch_household, composer), null,
                        (kotlin.jvm.functions.Function0<Object>) () -> {
                            viewModel.openSwitcher();
                            return kotlin.Unit.INSTANCE;
                        }, null);
                InventoryBlocks.row(composer, modifier, () -> InventoryBlocks.text(composer, null, name));
            } else {
                InventoryBlocks.text(composer, null, InventoryBlocks.string(R.string.app_name, composer));
            }
            InventoryBlocks.iconButton(composer, "Filled.Search", InventoryConstants.SEARCH, onSearch);
            String notifications = InventoryBlocks.string(R.string.notifications_title, composer);
            InventoryBlocks.iconButton(composer, "Filled.Notifications",
                    unread > 0 ? notifications + " (" + unread + ")" : notifications, onNotifications);
            InventoryBlocks.iconButton(composer, "Filled.MoreVert", InventoryConstants.MORE,
                    (kotlin.jvm.functions.Function0<Object>) () -> {
                        menuOpen.setValue(!((Boolean) menuOpen.getValue()));
                        return kotlin.Unit.INSTANCE;
                    });
            if ((Boolean) menuOpen.getValue()) {
                UiSupport.node(composer, "DropdownMenu", null, null, () -> {
                    InventoryBlocks.textButton(composer, InventoryBlocks.string(R.string.inventory_choose_household, composer),
                            closingMenu(onHouseholds), true);
                    InventoryBlocks.textButton(composer, InventoryConstants.PROFILE, closingMenu(onProfile), true);
                    InventoryBlocks.textButton(composer, InventoryConstants.SETTINGS, closingMenu(onSettings), true);
                });
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
