// Storage route (`storage?roomId&placeId`, RouteContent kind 4): for a place, its path and what it holds (each
// place inside it with InventoryContent kind 11's count, where a tap opens a box's screen or a container's storage
// route; then the items in it), then the add-container form (the commit's ScreenLambda variant 2: name, type chips,
// the too-deep warning, cancel/add) over the StorageViewModel's form state, in a scaffold column under a top bar
// with back (ComposeLambda2 kind 19). Back, Cancel and a stored container leave the route ([onBack]). [opener]
// reaches the route from the home and the box screen.
package unnamed;

import java.util.LinkedHashMap;

import net.jalvitia.android.R;
import net.jalvitia.android.data.inventory.Box;
import net.jalvitia.android.data.inventory.BoxItem;

public final class StorageScreen {
    private StorageScreen() {
    }

    public static void show(Action0 onBack, Object composerObject) {
        Composer composer = (Composer) RuntimeBridge.wrap(composerObject);
        StorageViewModel viewModel = (StorageViewModel) RouteViewModels.get(StorageViewModel.class, composer);
        if (viewModel == null) return;
        RuntimeState state = FlowStates.collectAsState(viewModel.getForm(), composer);
        RuntimeState contents = FlowStates.collectAsState(viewModel.getContents(), composer);
        ContainerForm form = (ContainerForm) state.getValue();
        ValueCallback onName = value -> {
            viewModel.setName((String) value);
            return kx5.a;
        };
        ValueCallback onType = value -> {
            viewModel.setType((String) value);
            return kx5.a;
        };
        Action cancel = () -> {
            onBack.invoke();
            return kx5.a;
        };
        Action add = () -> {
            viewModel.add(() -> {
                onBack.invoke();
                return kotlin.Unit.INSTANCE;
            });
            return kx5.a;
        };
        ScreenLambda body = new ScreenLambda(form, onName, onType, cancel, add, (byte) 2);
        // The top bar (ComposeLambda2 kind 19: back, and the place's name or "Add container").
        LinkedHashMap byId = BoxHierarchy.indexById(((InventoryUiState) contents.getValue()).places);
        Box place = viewModel.placeId == null ? null : (Box) byId.get(viewModel.placeId);
        String title = place != null && place.name != null ? place.name : InventoryBlocks.string(R.string.storage_add_container, composer);
        Scaffolds.scaffold(null, new ComposeLambda2(title, cancel, (byte) 19), null, null, null, 0, 0L, 0L, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, changed) -> {
                    if (place != null) contents(place, byId, contents, (Composer) RuntimeBridge.wrap(c));
                    UiEmit.column(c, null, null, null, body);
                    return kx5.a;
                }, composer, 0, 0);
    }

    /**
     * The place's path ("Garage › Shelf A"; [byId]: the household's places by id), the places inside it, each with
     * what it holds, and its items.
     */
    private static void contents(Box place, LinkedHashMap byId, RuntimeState state, Composer c) {
        InventoryUiState inventory = (InventoryUiState) state.getValue();
        InventoryBlocks.text(c, null, String.join(" \u203a ", BoxHierarchy.buildPathNames(place, byId, inventory.rooms)));
        for (Object entry : inventory.places) {
            Box child = (Box) entry;
            if (!place.id.equals(child.parentId)) continue;
            Action onClick = BoxHierarchy.isBox(child) ? InventoryBlocks.navigator(c, "box/" + child.id) : opener(c, child.roomId, child.id);
            placeRow(child, state, onClick, c);
        }
        // Then its own items (moved into it from a box), each with its quantity.
        for (Object entry : place.items) {
            BoxItem item = (BoxItem) entry;
            UiSupport.node(c, "ListItem", null, null, () -> {
                InventoryBlocks.text(c, null, item.name == null ? "" : item.name);
                InventoryBlocks.text(c, null, InventoryBlocks.string(R.string.item_qty_label, c) + " " + item.qty);
            });
        }
    }

    /** A place's row: its name and what it holds (InventoryContent kind 11 over the home's [state]). */
    static void placeRow(Box place, Object state, Action onClick, Composer c) {
        UiSupport.node(c, "ListItem", null, new UiSemantics().role("Button").onClick(onClick), () -> {
            InventoryBlocks.text(c, null, place.name == null || place.name.trim().isEmpty()
                    ? InventoryBlocks.string(R.string.inventory_unnamed_box, c) : place.name);
            new InventoryContent(place, state, (byte) 11).invoke(c, 0);
        });
    }

    /** Opens the storage route: the place [placeId] (null: none) in the room [roomId] (null: none). */
    public static Action opener(Object composer, String roomId, String placeId) {
        String query = (roomId == null ? "" : "&roomId=" + roomId) + (placeId == null ? "" : "&placeId=" + placeId);
        return InventoryBlocks.navigator(composer, "storage" + query.replaceFirst("^&", "?"));
    }
}
