package unnamed;

import net.jalvitia.android.data.inventory.Box;

/**
 * The action of the arrow button in front of a box's icon (InventoryContent kind 12, first-commit
 * `new BoxActionHandler((byte) 27, viewModel, box, false)`; that name is now the checklist-step handler, so the
 * call names this class; the boolean is not stored). What kind 27 did is not in the first commit: nothing builds
 * InventoryContent kind 12, and neither the view model nor the box shows a member for it, so it fails loudly.
 */
public final class BoxBackAction implements Action {
    public final byte kind;
    public final InventoryViewModel viewModel;
    public final Box box;

    public BoxBackAction(byte kind, InventoryViewModel viewModel, Box box, boolean unused) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.box = box;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("BoxBackAction kind " + kind + ": not in the first commit");
    }
}
