package unnamed;

import java.util.List;

import net.jalvitia.android.R;
import net.jalvitia.android.data.inventory.Box;
import net.jalvitia.android.data.inventory.BoxItem;

/**
 * Inventory home, a box card (BoxItem): the box's icon tile, name (or inventory_unnamed_box), "location · N items",
 * the matched items (inventory_matched_items) and chips for up to three items (matched ones coloured, then "+N").
 * With onLongClick, a long click on the card does it (selection).
 */
@SuppressWarnings("rawtypes")
public final class BoxItemContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Box box;
    public final BoxRow row;
    public final Action onLongClick;
    public final byte kind;

    public BoxItemContent(Box box, BoxRow row, Action onLongClick, byte kind) {
        this.box = box;
        this.row = row;
        this.onLongClick = onLongClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = InventoryBlocks.composer(composerArg);
        Object modifier = onLongClick == null ? null
                : UiSem.clickable((ri3) Modifiers.EMPTY, true, null, null, null, UiSupport.action0(onLongClick));
        InventoryBlocks.row(composer, modifier, () -> {
            String icon = box.icon == null || box.icon.trim().isEmpty() ? box.type : box.icon;
            InventoryComposablesKt.SectionTitle(icon, composer, 0);
            InventoryBlocks.column(composer, null, () -> {
                String name = box.name == null || box.name.trim().isEmpty()
                        ? InventoryBlocks.string(R.string.inventory_unnamed_box, composer) : box.name;
                InventoryBlocks.text(composer, null, name);
                String count = InventoryBlocks.plural(R.plurals.inventory_item_count, box.items.size(), composer);
                String location = box.location == null || box.location.trim().isEmpty() ? null : box.location.trim();
                InventoryBlocks.text(composer, null, location == null ? count : location + " · " + count);
                List matched = row.matchedItems;
                if (!matched.isEmpty()) {
                    StringBuilder names = new StringBuilder();
                    for (Object item : matched) {
                        if (names.length() > 0) names.append(", ");
                        String itemName = ((BoxItem) item).name;
                        names.append(itemName == null ? "" : itemName);
                    }
                    InventoryBlocks.text(composer, null,
                            InventoryBlocks.string(R.string.inventory_matched_items, new Object[]{names.toString()}, composer));
                }
                int shown = 0;
                for (BoxItem item : box.items) {
                    if (shown == 3) break;
                    InventoryComposablesKt.ColoredLabel(item.name == null ? "" : item.name, matched.contains(item), composer, 0);
                    shown++;
                }
                if (box.items.size() > shown) {
                    InventoryComposablesKt.ColoredLabel("+" + (box.items.size() - shown), false, composer, 0);
                }
            });
        });
        return kotlin.Unit.INSTANCE;
    }
}
