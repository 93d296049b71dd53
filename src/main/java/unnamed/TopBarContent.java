package unnamed;

import net.jalvitia.android.R;

/**
 * Inventory home: the top bar. The title is the active household (tap: the household switcher sheet) or the app
 * name; actions: search, notifications (with the unread count), and the overflow menu: the first commit's menu
 * (ScreenLambda variant 4: Premium, About through onSettings, Notifications, the last hidden in local mode), then
 * households (Home icon, ComposeLambda kind 19), profile (ManageAccounts, kind 0), the expiring list (Checklist,
 * kind 7; while items have due dates) and the theme choice (ComposeLambda kind 3 and ComposeLambdas kind 1 in a
 * dialog).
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

    /** A menu row with its label and the leading icon of ComposeLambda [icon] (none when negative); a tap closes the menu. */
    private void item(Object composer, String label, int icon, Action action) {
        AboutButton.item(UiSupport.textSlot(label), (Action) closingMenu(action)::invoke, null,
                icon < 0 ? null : new ComposableBlock(1398812210 + icon, false, new ComposeLambda((byte) icon)), null, false,
                null, null, (Composer) RuntimeBridge.wrap(composer), 3078, 500);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        InventoryUiState state = (InventoryUiState) uiState.getValue();
        // The theme choice: the menu's Theme opens it; a picked mode is stored and closes it.
        MutableState themeOpen = UiSupport.remember(composer, () -> SnapshotStates.mutableStateOf(Boolean.FALSE));
        PrefsViewModel prefs = (PrefsViewModel) RouteViewModels.get(PrefsViewModel.class, composer);
        ThemeMode mode = (ThemeMode) FlowStates.collectAsState(prefs.themeMode, composer).getValue();
        UiSupport.node(composer, "TopAppBar", null, null, () -> {
            // The title: the active household (tap: the household switcher) or the app name (ComposeLambdas kind 27).
            new ComposeLambdas(viewModel, uiState, (byte) 27).invoke(RuntimeBridge.wrap(composer), 1);
            InventoryBlocks.iconButton(composer, "Filled.Search", InventoryConstants.SEARCH, onSearch);
            // Notifications need an account: like the menu's row, the button is not there in local mode.
            if (!state.localMode) {
                String notifications = InventoryBlocks.string(R.string.notifications_title, composer);
                InventoryBlocks.iconButton(composer, "Filled.Notifications",
                        unread > 0 ? notifications + " (" + unread + ")" : notifications, onNotifications);
            }
            InventoryBlocks.iconButton(composer, "Filled.MoreVert", InventoryConstants.MORE,
                    (kotlin.jvm.functions.Function0<Object>) () -> {
                        menuOpen.setValue(!((Boolean) menuOpen.getValue()));
                        return kotlin.Unit.INSTANCE;
                    });
            if ((Boolean) menuOpen.getValue()) {
                // The menu's dismiss request (Back, as the host's popup runs it) closes it, as a tapped row does.
                UiSupport.node(composer, "DropdownMenu", null, new UiSemantics().onDismiss(closingMenu(() -> kotlin.Unit.INSTANCE)), () -> {
                    new ScreenLambda(InventoryBlocks.navigator(composer, "premium"), (MenuCallback) onSettings::invoke, onNotifications, menuOpen,
                            SnapshotStates.mutableStateOf(new MenuUiState(state.localMode)), (byte) 4)
                            .invoke(UiScopes.COLUMN, RuntimeBridge.wrap(composer), 1);
                    item(composer, InventoryBlocks.string(R.string.inventory_choose_household, composer), 19, onHouseholds);
                    item(composer, InventoryConstants.PROFILE, 0, onProfile);
                    // The expiring list (route "expiring") while some item has a due date.
                    if (state.countItems() > 0) {
                        item(composer, InventoryBlocks.string(R.string.expiry_title, composer), 7,
                                InventoryBlocks.navigator(composer, "expiring"));
                    }
                    item(composer, InventoryBlocks.string(R.string.theme_title, composer), -1, () -> {
                        themeOpen.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    });
                });
            }
        });
        if ((Boolean) themeOpen.getValue()) {
            Action close = (Action) () -> {
                themeOpen.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            su1 onSelect = (su1) picked -> {
                prefs.setThemeMode((ThemeMode) picked);
                themeOpen.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            UiKit.alertDialog(close, null, null, new DialogDismissContent(close, (byte) 15), new ComposeLambda((byte) 3),
                    new ComposeLambdas(mode, onSelect, (byte) 1), null, 0L, 0L, 0L, 0L, null, composer, 0, 16276);
        }
        if (state.switcherOpen) {
            // The household switcher (ComposeScreenLambda2 kind 7): pick a household, or add one (the households
            // screen).
            Action close = (Action) () -> {
                viewModel.closeSwitcher();
                return kotlin.Unit.INSTANCE;
            };
            Sheets.modalBottomSheet(close, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    ComposeUtils.composableLambda(-1521734651,
                            new ComposeScreenLambda2((byte) 7, (StateHolder) viewModel.uiState, viewModel, onHouseholds), composer),
                    composer, 0, 8190);
        }
        return kotlin.Unit.INSTANCE;
    }
}
