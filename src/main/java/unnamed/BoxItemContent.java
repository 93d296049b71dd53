package unnamed;

import net.jalvitia.android.data.inventory.Box;

/**
 * Inventory home, a box card (BoxItem): the first commit's card body (ComposeScreenLambda2 case 1: the box's photo
 * full width and 120 high, or its icon's band; the icon and name (or inventory_unnamed_box), "location · N items",
 * chips for up to six items, matched ones first and coloured, then "+N"). Its show-on-map icon gets no action here.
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
        InventoryBlocks.column(composer, modifier, () ->
                UiSupport.call(new ComposeScreenLambda2(box, row, null, (byte) 1), UiSupport.columnScope(), composer));
        return kotlin.Unit.INSTANCE;
    }
}
