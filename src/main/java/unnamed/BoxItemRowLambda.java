/*
 * Renders one row of a lazy list as a four-argument callback, with one of three layouts picked by
 * `kind`. Kind 0 builds a box-item row, kind 1 a clickable slot card, and any other value a box
 * list entry. Every branch reads the element at the given index of `items`, merges the caller's
 * change flags and skips the body when the composer allows it. Inside a replaceable group it then
 * remembers click actions keyed on the captured values and hands them to a row renderer. The
 * fields `first`, `second` and `third` hold different captured values for each branch.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import net.jalvitia.android.data.inventory.Box;
import net.jalvitia.android.data.inventory.BoxItem;

public final class BoxItemRowLambda implements QuadFunction {
    /**
     * Picks the branch in invoke: 0 is the item row, 1 the slot card, and any other value the box
     * row; the four-argument constructor always stores 2.
     */
    public final byte kind;
    /**
     * The meaning of first, second and third depends on kind; invoke casts them per branch, so a
     * constructor call whose values don't match its kind fails with ClassCastException there.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Read with the index passed as the second invoke argument; that index must lie inside the
     * list or get throws.
     */
    public final List items;

    /**
     * Builds the box-row variant; the parameters come in the order first, third, second, but each
     * one is stored in the field of the same name.
     */
    public BoxItemRowLambda(List items, UnaryFunction first, WritableState third, InventoryViewModel second) {
        this.kind = 2;
        this.items = items;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Generic constructor; the caller must supply captured values whose types fit the branch
     * chosen by kind.
     */
    public BoxItemRowLambda(List items, Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        byte kind = this.kind;

        UnitValue action = UnitValue.INSTANCE;
        Object second = this.second;
        Object third = this.third;
        EmptySentinel emptySentinel = ComposerSentinels.EMPTY;
        ComposeDefaults defaults = ComposeDefaults.modifier;
        List items = this.items;
        Object first = this.first;

        switch (kind) {
        case 0:
        RememberScope receiver = (RememberScope) o1;
        int intValue = ((Number) o2).intValue();
        UiComposer c = (UiComposer) o3;
        int intValue2 = ((Number) o4).intValue();
        ReadableState stateCm = (WritableState) third; ReadableState stateValue = (ReadableState) second; BoxItemHolder holder = (BoxItemHolder) first;
            // Merge the caller's change flags with the scope and index checks
            int changedBits = intValue2;
            // Bits 2 and 4 say the receiver is unchanged or changed; only when the caller set
            // neither does the composer compare the receiver itself.
            if ((intValue2 & 6) == 0) {
                changedBits |= c.changed(receiver) ? 4 : 2;
            }
            // Bits 16 and 32 do the same for the index, so the composer checks it only when the
            // caller left both clear.
            if ((changedBits & 0x30) == 0) {
                changedBits |= c.changedInt(intValue) ? 32 : 16;
            }
            // The body can be skipped only when the bits under 0x93 equal 146, that is 2, 16 and
            // 128 set with bit 1 clear; flags of 0 with both inputs unchanged give 18, which is
            // not 146, so the body runs.
            if (!c.shouldExecute(changedBits & 1, (changedBits & 0x93) != 146)) {
                c.skipToGroupEnd();
                return action;
            }

        // The row's data comes straight from the index, so a change of index alone changes the
        // item shown.
        BoxItem item = (BoxItem) items.get(intValue);
        c.startReplaceableGroup(-1241046983);
        String memberName = (String) stateValue.getValue();
        Map memberNames = ((BoxDetailUiState) stateCm.getValue()).memberNames;
        Store itemModifier = RememberScope.itemModifier(receiver, defaults);
        // The non-short-circuit | makes both changedInstance calls run on every pass, so the
        // composer sees the same sequence of checks each time.
        boolean changed = c.changedInstance(holder) | c.changedInstance(item);
        Object onDecrement = c.rememberedValue();
        // A new action is built when holder or item changed, or when no value has been remembered
        // yet; otherwise the remembered one is reused.
        if (changed || onDecrement == emptySentinel) {
            onDecrement = new BoxItemAction(holder, item, (byte) 0);
            c.updateRememberedValue(onDecrement);
        }
        Initializer initializer = (Initializer) onDecrement;
        boolean changed2 = c.changedInstance(holder) | c.changedInstance(item);
        Object onIncrement = c.rememberedValue();
        if (changed2 || onIncrement == emptySentinel) {
            onIncrement = new BoxItemAction(holder, item, (byte) 1);
            c.updateRememberedValue(onIncrement);
        }
        Initializer initializer2 = (Initializer) onIncrement;
        // Marks the row as busy while the state's togglingItemId equals this item's id.
        boolean isLoading = ObjectUtils.equal(((BoxDetailUiState) stateCm.getValue()).togglingItemId, item.id);
        boolean changed3 = c.changedInstance(holder) | c.changedInstance(item);
        Object onSave = c.rememberedValue();
        if (changed3 || onSave == emptySentinel) {
            onSave = new BoxItemAction(holder, item, (byte) 2);
            c.updateRememberedValue(onSave);
        }
        Initializer initializer3 = (Initializer) onSave;
        String memberName2 = (String) stateValue.getValue();
        String memberId = item.assignedTo;
        // Stays null unless the else branch below runs, so ItemRow gets no fourth action for
        // unassigned items or items assigned to the current member.
        Initializer action2 = null;
        // The extra action is offered only for items assigned to someone else
        if (!item.isAssigned || memberId == null || memberId.equals(memberName2)) {
            // Both branches open and close a group under different keys, so the remembered action
            // slot exists only in the group where it is used.
            c.startReplaceableGroup(-1240328156);
            c.endReplaceableGroup(false);
        } else {
            c.startReplaceableGroup(-1240434486);
            boolean changed4 = c.changedInstance(holder) | c.changedInstance(item);
            Object onDelete = c.rememberedValue();
            if (changed4 || onDelete == emptySentinel) {
                onDelete = new BoxItemAction(holder, item, (byte) 3);
                c.updateRememberedValue(onDelete);
            }
            action2 = (Initializer) onDelete;
            c.endReplaceableGroup(false);
        }
        // The four actions differ only in the byte passed to BoxItemAction (0 to 3); they share
        // the same holder and item.
        ItemRow.render(item, memberName, memberNames, itemModifier, initializer, initializer2, isLoading, initializer3, action2, c, 0, 0);
        c.endReplaceableGroup(false);

    return action;

        case 1:
    RememberScope itemModifier2 = (RememberScope) o1;
    int intValue3 = ((Number) o2).intValue();
    UiComposer c4 = (UiComposer) o3;
    int intValue4 = ((Number) o4).intValue();
    UnaryFunction onRemove = (UnaryFunction) first;
    UnaryFunction onDecrement2 = (UnaryFunction) second;
    BinaryFunction onIncrement2 = (BinaryFunction) third;
        int changedBits2 = intValue4;
        if ((intValue4 & 6) == 0) {
            changedBits2 |= c4.changed(itemModifier2) ? 4 : 2;
        }
        if ((changedBits2 & 0x30) == 0) {
            changedBits2 |= c4.changedInt(intValue3) ? 32 : 16;
        }
        if (!c4.shouldExecute(changedBits2 & 1, (changedBits2 & 0x93) != 146)) {
            c4.skipToGroupEnd();
            return action;
        }

    // Each slot card is built from the element at the requested index.
    ItemSlot slot = (ItemSlot) items.get(intValue3);
    c4.startReplaceableGroup(1918989875);
    // The click action is rebuilt when the remove callback or the slot changes.
    boolean changed5 = c4.changed(onRemove) | c4.changedInstance(slot);
    Object onDecrement3 = c4.rememberedValue();
    if (changed5 || onDecrement3 == emptySentinel) {
        onDecrement3 = new SlotAction(onRemove, slot, (byte) 2);
        c4.updateRememberedValue(onDecrement3);
    }
    // The card body is a remembered lambda that captures the slot and the two callbacks held in
    // second and third.
    Fields.clickableCard((Initializer) onDecrement3, RememberScope.itemModifier(itemModifier2, defaults), EventDispatcher.rememberLambda(-485932379, new SlotContent(slot, onDecrement2, onIncrement2, (byte) 1), c4), c4, 384, 0);
    c4.endReplaceableGroup(false);
    return action;

            default:
    RememberScope moreModifier = (RememberScope) o1;
    int intValue5 = ((Number) o2).intValue();
    UiComposer c2 = (UiComposer) o3;
    int intValue6 = ((Number) o4).intValue();
    UnaryFunction onMembers = (UnaryFunction) first;
    InventoryViewModel viewModel = (InventoryViewModel) second;
    WritableState onDelete2 = (WritableState) third;
        int changedBits3 = intValue6;
        if ((intValue6 & 6) == 0) {
            changedBits3 |= c2.changed(moreModifier) ? 4 : 2;
        }
        if ((changedBits3 & 0x30) == 0) {
            changedBits3 |= c2.changedInt(intValue5) ? 32 : 16;
        }
        if (!c2.shouldExecute(changedBits3 & 1, (changedBits3 & 0x93) != 146)) {
            c2.skipToGroupEnd();
            return action;
        }

    // The box entry is chosen by index, like the other branches.
    Box moreBox = (Box) items.get(intValue5);
    c2.startReplaceableGroup(458481226);
    RowColors moreColorSet = ElDefaults.colors(Palette.base, c2);
    Store moreModifier2 = RememberScope.itemModifier(moreModifier, defaults);
    // The click action is rebuilt when the members callback or the box changes, then made the
    // entry's click handler.
    boolean changed6 = c2.changed(onMembers) | c2.changedInstance(moreBox);
    Object onDecrement4 = c2.rememberedValue();
    if (changed6 || onDecrement4 == emptySentinel) {
        onDecrement4 = new BoxAction(onMembers, moreBox, (byte) 2);
        c2.updateRememberedValue(onDecrement4);
    }
    Store moreModifier3 = Launcher.clickable(moreModifier2, false, null, (Initializer) onDecrement4, 15);
    // Each of the four slot lambdas is remembered under its own fixed key; two capture only the
    // box, one also the writable state and one also the view model.
    ComposableSlots.listItem(
        EventDispatcher.rememberLambda(1800291912, new BoxSlot(moreBox, (byte) 2), c2),
        moreModifier3,
        EventDispatcher.rememberLambda(315471371, new BoxRowSlot(moreBox, onDelete2, (byte) 11), c2),
        EventDispatcher.rememberLambda(1252186956, new BoxSlot(moreBox, (byte) 3), c2),
        EventDispatcher.rememberLambda(-2106064755, new BoxRowSlot(viewModel, moreBox, (byte) 12), c2),
        moreColorSet, c2, 224262, 388
    );
    c2.endReplaceableGroup(false);

    return action;
}
}

}
