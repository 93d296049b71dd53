package unnamed;

import net.jalvitia.android.R;
import net.jalvitia.android.data.inventory.Box;

/**
 * Inventory home, a box's list item: kinds 1 and 3 are the headline (the box name, or inventory_unnamed_box),
 * kinds 2 and 4 the leading tile with the box's icon (SectionTitle).
 */
@SuppressWarnings("rawtypes")
public final class BoxLabelLambda implements Action2 {
    public final Box box;
    public final byte kind;

    public BoxLabelLambda(Box box, byte kind) {
        this.box = box;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (kind == 2 || kind == 4) {
            String icon = box.icon == null || box.icon.trim().isEmpty() ? box.type : box.icon;
            InventoryComposablesKt.SectionTitle(icon, InventoryBlocks.composer(composerArg), 0);
        } else {
            String name = box.name == null || box.name.trim().isEmpty()
                    ? InventoryBlocks.string(R.string.inventory_unnamed_box, composerArg) : box.name;
            InventoryBlocks.text(composerArg, null, name);
        }
        return kotlin.Unit.INSTANCE;
    }
}
