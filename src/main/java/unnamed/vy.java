package unnamed;

/**
 * Composable content over two captured values (merged lambda class, by kind; called with (scope, composer,
 * changed)): 10 is the premium screen's buy-button label, the product's name and its price; 9 the notifications
 * inbox's top bar actions (ContentLambda kind 26: the view model and its state): mark all as read (ComposeLambda
 * kind 23) and the settings sheet (ComposeLambda kind 24; ActionDispatcher kind 2 opens it).
 */
public final class vy implements wu1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public vy(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        kw1 composer = (kw1) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 9: {
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    NotificationsViewModel viewModel = (NotificationsViewModel) first;
                    iu1 markAll = () -> {
                        viewModel.markAllRead();
                        return kx5.a;
                    };
                    UiSupport.button(composer, "IconButton", markAll, null, true, new ComposeLambda((byte) 23), false);
                    ActionDispatcher openPrefs = new ActionDispatcher(0, viewModel, NotificationsViewModel.class, "openPrefs",
                            "openPrefs()V", 0, (byte) 2);
                    UiSupport.button(composer, "IconButton", openPrefs, null, true, new ComposeLambda((byte) 24), false);
                } else {
                    composer.Q();
                }
                return kx5.a;
            }
            case 10: {
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    ec4 product = (ec4) first;
                    String price = (String) second;
                    String name = product.name != null && !product.name.isEmpty() ? product.name : product.title;
                    String label = price == null || price.isEmpty() ? name : name + " · " + price;
                    TextUi.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return kx5.a;
            }
            case 5: {
                // Inventory home, room-assignment dialog (ContentLambda kind 19): the label of the select-all
                // button; it reads "Clear selection" once every box is selected.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    java.util.Set allIds = (java.util.Set) first;
                    java.util.Set current = (java.util.Set) ((cm3) second).getValue();
                    boolean allSelected = current != null && current.containsAll(allIds);
                    UiSupport.text(composer, null, allSelected ? "Clear selection" : "Select all", null);
                } else {
                    composer.Q();
                }
                return kx5.a;
            }
            case 6: {
                // The rooms sheet's suggestion chips (ComposeScreenLambda tag 8, in a FlowRow): one chip per
                // unused suggested name; a tap adds the room under that name.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    java.util.List<?> names = (java.util.List<?>) first;
                    su1 onAddRoom = (su1) second;
                    for (Object name : names) {
                        iu1 onClick = () -> {
                            onAddRoom.invoke(name);
                            return kx5.a;
                        };
                        UiSupport.node(composer, "SuggestionChip", null,
                                new UiSemantics().role("Button").enabled(true).onClick(onClick),
                                () -> UiSupport.text(composer, null, name, null));
                    }
                } else {
                    composer.Q();
                }
                return kx5.a;
            }
            default:
                throw new IllegalStateException("vy kind " + kind);
        }
    }
}
