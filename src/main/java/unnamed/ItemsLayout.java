package unnamed;

import java.util.List;

import net.jalvitia.android.R;

/**
 * Merged holder. item: one lazy-list item's content (ComposeLambda2 kind 2); editorToolbar: the room map
 * editor's toolbar (ComposeLambda2 kind 14).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ItemsLayout {
    private ItemsLayout() {
    }

    /**
     * LazyLayoutItemContentFactory's item content at index under the state holder (key = the item's key). The
     * stand-in item list carries keys only (no item content), so nothing is emitted for it.
     */
    public static void item(ItemList items, Object stateHolder, int index, Object key, Composer composer, int changed) {
    }

    /**
     * The map editor's toolbar, shown while editing: the tools (select, wall, floor, door: the current one's hint
     * below) and the done button, the boxes not yet on the map (tapping one makes it the box waiting to be placed;
     * "All boxes are on the map." when none is left), and the unit buttons.
     * Each of unplaced is a pair (box id, box name), already ordered by name. Under "Add furniture" (ComposeLambda
     * 16) one button a furniture preset hands it to onAddFurniture.
     */
    public static void editorToolbar(ToolKind tool, kotlin.jvm.functions.Function1 onToolSelected,
            kotlin.jvm.functions.Function1 onAddFurniture, List unplaced, String placingBox,
            kotlin.jvm.functions.Function1 onChooseBox, Action onDone, UnitOption unit,
            kotlin.jvm.functions.Function1 onUnit, Composer composer, int changed) {
        InventoryBlocks.column(composer, UiSupport.padding(null, 8.0f, 8.0f, 8.0f, 8.0f), () -> {
            InventoryBlocks.row(composer, null, () -> {
                for (ToolType t : ToolType.values()) {
                    String label = t.name().charAt(0) + t.name().substring(1).toLowerCase(java.util.Locale.ROOT);
                    if (t == tool) {
                        InventoryBlocks.button(composer, label, (Action) () -> kotlin.Unit.INSTANCE, true);
                    } else {
                        InventoryBlocks.textButton(composer, label, (Action) () -> onToolSelected.invoke(t), true);
                    }
                }
                InventoryBlocks.iconButton(composer, "Filled.Check", null, onDone);
            });
            int hint;
            if (tool == ToolType.WALL) {
                hint = R.string.map_hint_wall;
            } else if (tool == ToolType.FLOOR) {
                hint = R.string.map_hint_floor;
            } else if (tool == ToolType.DOOR) {
                hint = R.string.map_hint_door;
            } else {
                hint = R.string.map_hint_select;
            }
            InventoryBlocks.text(composer, null, InventoryBlocks.string(hint, composer));
            if (unplaced.isEmpty()) {
                UiSupport.call(new ComposeLambda((byte) 17), composer);
            } else {
                for (Object o : unplaced) {
                    ValuePair box = (ValuePair) o;
                    String id = (String) box.first;
                    String label = InventoryBlocks.string(R.string.map_box_not_placed, new Object[]{box.second}, composer);
                    InventoryBlocks.textButton(composer, label, (Action) () -> onChooseBox.invoke(id),
                            !id.equals(placingBox));
                }
            }
            UiSupport.call(new ComposeLambda((byte) 16), composer);
            InventoryBlocks.row(composer, null, () -> {
                for (FurniturePreset preset : FurniturePreset.values()) {
                    InventoryBlocks.textButton(composer, preset.label, (Action) () -> onAddFurniture.invoke(preset), true);
                }
            });
            InventoryBlocks.row(composer, null, () -> {
                for (UnitSystem u : UnitSystem.values()) {
                    InventoryBlocks.textButton(composer, u.name().toLowerCase(java.util.Locale.ROOT),
                            (Action) () -> onUnit.invoke(u), u != unit);
                }
            });
        });
    }
}
