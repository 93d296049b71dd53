/*
 * Bundles sixteen behaviours in one class: the byte `variant` picks one, and the two untyped slots
 * are cast to whatever that branch needs. For every branch except case 5, `invoke` receives a
 * `Composer` and an integer of flags. It tests the two low flag bits, then either emits UI or
 * calls `skipToGroupEnd`, and it always returns `Absent.INSTANCE`. The emitted UI is text, icons,
 * or a layout node wrapping a lambda. Case 5 instead receives two entries and returns a `Boolean`
 * equality result. Callbacks built from the slots are cached in the composer's remembered-value
 * slot and rebuilt only when their tracked inputs change or the slot still holds `EmptySentinel`.
 */
package unnamed;

import net.jalvitia.android.R;
import net.jalvitia.android.data.inventory.Box;
import net.jalvitia.android.data.notifications.AppNotification;

public final class InventoryContent implements ComposableFunction {
    /**
     * Selects the branch in `invoke`: values 0 to 14 have their own case, and every other byte
     * value runs the default case.
     */
    public final byte variant;
    /**
     * Its type depends on `variant`. It is a `ComposableLambda` in cases 0, 7, 8, 10 and default,
     * a `String` in case 2, an `ImageVector` in case 3, a `TextStyleSpec` in case 4, a `Bounds` in
     * case 5, a `StateHolder` in case 6, a `NotificationSink` in case 9, a `MutableState` in case
     * 11, a `Box` in case 12, a `Scope` in case 13 and a `SlotScope` in case 14.
     */
    public final Object first;
    /**
     * Its type depends on `variant`. It is a `String` in cases 0, 2, 3 and 4, a `Bounds` in case
     * 5, an `ExpiringItem` in case 6, a `Pager` in case 7, a `Typography` in case 8, an
     * `AppNotification` in case 9, a `BorderKey` in case 10, a `Box` in case 11, an
     * `InventoryViewModel` in case 12, a `ComposeLambda3` in cases 13 and 14, and a `MutableState`
     * in default.
     */
    public final Object second;

    /**
     * Stores the arguments in declaration order; the boolean parameter is not stored anywhere.
     */
    public InventoryContent(byte b, Object obj, Object obj2, boolean z) {
        this.variant = b;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Argument order is reversed relative to the fields: the first object goes to `second` and the
     * second to `first`. A caller mixing up the two constructors makes the casts in `invoke` fail
     * with `ClassCastException`.
     */
    public InventoryContent(Object obj, Object obj2, byte b) {
        this.variant = b;
        this.second = obj;
        this.first = obj2;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Each branch casts the slots for its own variant, so a slot holding the wrong type fails
        // only when that branch runs.
        switch (this.variant) {
            case 0:
                Composer composer2 = (Composer) composer;
                int intValue = ((Number) flags).intValue();
                // The check gets bit 0 of the flags and whether bits 0–1 are not exactly 2. Flags
                // 2 gives (0, false) and flags 3 gives (1, true). When the check returns false,
                // `skipToGroupEnd` keeps the earlier output in place.
                if (composer2.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer2.changed((String) this.second);
                    Object rememberedValue = composer2.rememberedValue();
                    Object obj = EmptySentinel.INSTANCE;
                    // The cached callback is reused unless the tracked `String` changed or the
                    // slot still holds `EmptySentinel`, which is the case on the first pass.
                    if (changed || rememberedValue == obj) {
                        // The new `DatabaseOperation` is written back with
                        // `updateRememberedValue`, so the next pass with the same string finds it
                        // and skips rebuilding.
                        rememberedValue = new DatabaseOperation((String) this.second, (byte) 2);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // The cached callback is cast to `Function1` and used to build the modifier
                    // store on top of `ComposeDefaults.INSTANCE`.
                    Store create = Stores.create(ComposeDefaults.INSTANCE, false, (Function1) rememberedValue);
                    ComposableLambda composableLambda = (ComposableLambda) this.first;
                    MeasurePolicy measurePolicy = Measure.policy(RoomPlanner.TOP_LEFT_OFFSET, false);
                    int composerHash = SharedComposablesKt.composerHash(composer2);
                    CompositionContext currentCompositionContext = composer2.currentCompositionContext();
                    Store modifierStore = Remembers.rememberStore(composer2, create);
                    Checks.INSTANCE.getClass();
                    // Opens the layout node: a fresh node is created while the composer is
                    // inserting, otherwise the existing node is reused. Every node case follows
                    // this order.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(ArrayList2.CREATE_NODE);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(SetterHolder.setMeasurePolicy, composer2, measurePolicy);
                    Updater.set(SetterHolder.setDensity, composer2, currentCompositionContext);
                    // The composite key hash is written only on insertion or when the remembered
                    // value differs. For example, a hash of 42 remembered as 42 on a later pass
                    // skips the write.
                    if (composer2.inserting || !ObjectUtils.equal(composer2.rememberedValue(), Integer.valueOf(composerHash))) {
                        StringBuilderUtils.ensureKey(composerHash, composer2, composerHash, SetterHolder.setCompositeKeyHash);
                    }
                    Updater.set(SetterHolder.setModifier, composer2, modifierStore);
                    ContentHost.render(0, composableLambda, composer2, true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Absent.INSTANCE;
            case 1:
                Composer composer3 = (Composer) composer;
                int intValue2 = ((Number) flags).intValue();
                if (composer3.shouldSkip(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Builds a size-constrained modifier from `MIN_WIDTH`/`MIN_HEIGHT` and
                    // launches it with the `MeasureSource` from `second`.
                    Store sized = Launcher.launch(Modifier.sized(ComposeDefaults.INSTANCE, SizeDefaults.MIN_WIDTH, SizeDefaults.MIN_HEIGHT), (MeasureSource) this.second);
                    Scale scale = RoomPlanner.CENTER_SCALE;
                    ComposeLambda3 composeLambda3 = (ComposeLambda3) this.first;
                    // The node's measure policy is a centred layout from `SPACING_CENTER` and
                    // `CENTER_SCALE`.
                    Layout layoutContent = Layouts.layoutContent(ErrorMapper.SPACING_CENTER, scale, composer3, 54);
                    int composerHash2 = SharedComposablesKt.composerHash(composer3);
                    CompositionContext currentCompositionContext2 = composer3.currentCompositionContext();
                    Store rememberStore = Remembers.rememberStore(composer3, sized);
                    Checks.INSTANCE.getClass();
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(ArrayList2.CREATE_NODE);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(SetterHolder.setMeasurePolicy, composer3, layoutContent);
                    Updater.set(SetterHolder.setDensity, composer3, currentCompositionContext2);
                    if (composer3.inserting || !ObjectUtils.equal(composer3.rememberedValue(), Integer.valueOf(composerHash2))) {
                        StringBuilderUtils.ensureKey(composerHash2, composer3, composerHash2, SetterHolder.setCompositeKeyHash);
                    }
                    Updater.set(SetterHolder.setModifier, composer3, rememberStore);
                    composeLambda3.invoke(ContentScope.INSTANCE, composer3, 6);
                    composer3.endNode(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Absent.INSTANCE;
            case 2:
                Composer composer4 = (Composer) composer;
                int intValue3 = ((Number) flags).intValue();
                if (composer4.shouldSkip(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The bitwise `|` makes both `changed` calls run every time, so both strings
                    // are checked even when the first already differs.
                    boolean changed2 = composer4.changed((String) this.second) | composer4.changed((String) this.first);
                    Object rememberedValue2 = composer4.rememberedValue();
                    Object obj2 = EmptySentinel.INSTANCE;
                    if (changed2 || rememberedValue2 == obj2) {
                        rememberedValue2 = new CredentialRequest((String) this.second, (String) this.first, (byte) 2);
                        composer4.updateRememberedValue(rememberedValue2);
                    }
                    // Renders the `second` string with a modifier built from the cached
                    // `CredentialRequest`. Every style argument is a zero/null default.
                    Text.renderText((String) this.second, Stores.create(ComposeDefaults.INSTANCE, false, (Function1) rememberedValue2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262140);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Absent.INSTANCE;
            case 3:
                Composer composer5 = (Composer) composer;
                int intValue4 = ((Number) flags).intValue();
                if (composer5.shouldSkip(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Draws the vector from `first` with the `second` string as its second
                    // argument and defaults for the rest.
                    Icon.render((ImageVector) this.first, (String) this.second, null, 0L, composer5, 0, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Absent.INSTANCE;
            case 4:
                Composer composer6 = (Composer) composer;
                int intValue5 = ((Number) flags).intValue();
                if (composer6.shouldSkip(intValue5 & 1, (intValue5 & 3) != 2)) {
                    boolean changed4 = composer6.changed((String) this.second);
                    Object rememberedValue3 = composer6.rememberedValue();
                    Object obj3 = EmptySentinel.INSTANCE;
                    if (changed4 || rememberedValue3 == obj3) {
                        rememberedValue3 = new DatabaseOperation((String) this.second, (byte) 9);
                        composer6.updateRememberedValue(rememberedValue3);
                    }
                    // Same caching as case 0 but with tag 9. The text colour comes from the
                    // `TextStyleSpec` in `first`.
                    Text.renderText((String) this.second, Stores.create(ComposeDefaults.INSTANCE, false, (Function1) rememberedValue3), ((TextStyleSpec) this.first).color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262136);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Absent.INSTANCE;
            case 5:
                Bounds bounds = (Bounds) this.second;
                Bounds bounds2 = (Bounds) this.first;
                Entry entry = (Entry) composer;
                // In this case the two arguments are entries, not a composer and flags. It yields
                // `true` only when the first argument equals `second` and the second argument
                // equals `first`.
                return Boolean.valueOf(ObjectUtils.equal(entry, bounds) && ObjectUtils.equal((Entry) flags, bounds2));
            case 6:
                Composer composer7 = (Composer) composer;
                int intValue6 = ((Number) flags).intValue();
                if (composer7.shouldSkip(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Builds a 4.0 spacing spec that feeds the painter acting as this node's
                    // measure policy.
                    SpacingSpec spacingSpec = new SpacingSpec(4.0f, true, new ErrorUtil((byte) 2));
                    ExpiringItem expiringItem = (ExpiringItem) this.second;
                    StateHolder stateHolder = (StateHolder) this.first;
                    Painter rememberPainter = PainterDefaults.rememberPainter(spacingSpec, RoomPlanner.LEFT_SIZE, composer7, 6);
                    int keyHash = Long.hashCode(composer7.compoundKeyHash);
                    CompositionContext currentCompositionContext6 = composer7.currentCompositionContext();
                    Store store = Remembers.rememberStore(composer7, ComposeDefaults.INSTANCE);
                    Checks.INSTANCE.getClass();
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(ArrayList2.CREATE_NODE);
                    } else {
                        composer7.useNode();
                    }
                    Updater.set(SetterHolder.setMeasurePolicy, composer7, rememberPainter);
                    Updater.set(SetterHolder.setDensity, composer7, currentCompositionContext6);
                    // Unlike cases 0, 1 and 10, this case writes the key hash unconditionally and
                    // then calls `Updater.reset` before the modifier.
                    Updater.set(SetterHolder.setCompositeKeyHash, composer7, Integer.valueOf(keyHash));
                    Updater.reset(composer7);
                    Updater.set(SetterHolder.setModifier, composer7, store);
                    // Looks up the label for the item's box id in the current `StateMap`. A
                    // missing id yields `null` and no label text.
                    String str = (String) ((StateMap) stateHolder.getValue()).labels.get(expiringItem.box.boxId);
                    if (str == null) {
                        // Each branch opens its own replaceable group and closes it with
                        // `endNode(false)`, so both paths leave the same nesting.
                        composer7.startReplaceableGroup(1681042402);
                        composer7.endNode(false);
                    } else {
                        composer7.startReplaceableGroup(1681042403);
                        Text.renderText(str, null, ((ColorScheme) composer7.consume(ColorLocals.LOCAL_COLORS)).onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer7.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelLarge, composer7, 0, 0, 131066);
                        composer7.endNode(false);
                    }
                    ErrorMapper.showItem(expiringItem.item, null, null, composer7, 0);
                    composer7.endNode(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Absent.INSTANCE;
            case 7:
                Composer composer8 = (Composer) composer;
                int intValue7 = ((Number) flags).intValue();
                if (composer8.shouldSkip(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Passes the pager's state, `IoErrors.DEFAULT` and the slot lambda to
                    // `IntProvider.provide`, with fixed flags 48.
                    IntProvider.provide(((Pager) this.second).state, IoErrors.DEFAULT, (ComposableLambda) this.first, composer8, 48);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Absent.INSTANCE;
            case 8:
                Composer composer9 = (Composer) composer;
                int intValue8 = ((Number) flags).intValue();
                if (composer9.shouldSkip(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Applies the `body` style from the `Typography` in `second` to the content
                    // lambda.
                    Text.styled(((Typography) this.second).body, (ComposableLambda) this.first, composer9, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Absent.INSTANCE;
            case 9:
                Composer composer10 = (Composer) composer;
                int intValue9 = ((Number) flags).intValue();
                // Unlike other cases, the slots are read before the skip check, so both casts
                // happen even when rendering is skipped.
                NotificationSink notificationSink = (NotificationSink) this.first;
                AppNotification notification = (AppNotification) this.second;
                if (composer10.shouldSkip(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // `changedInstance` compares by identity, and the bitwise `|` runs both
                    // checks. A new sink or notification object rebuilds the `NotificationAction`.
                    boolean changed5 = composer10.changedInstance(notificationSink) | composer10.changedInstance(notification);
                    Object rememberedValue4 = composer10.rememberedValue();
                    Object obj4 = EmptySentinel.INSTANCE;
                    if (changed5 || rememberedValue4 == obj4) {
                        rememberedValue4 = new NotificationAction(notificationSink, notification, (byte) 1);
                        composer10.updateRememberedValue(rememberedValue4);
                    }
                    // The cached action is handed to `NotificationCard` as its `Action` callback.
                    NotificationCard.render(notification, (Action) rememberedValue4, composer10, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Absent.INSTANCE;
            case 10:
                Composer composer11 = (Composer) composer;
                int intValue10 = ((Number) flags).intValue();
                if (composer11.shouldSkip(intValue10 & 1, (intValue10 & 3) != 2)) {
                    ComposableLambda composableLambda2 = (ComposableLambda) this.first;
                    BorderKey borderKey = (BorderKey) this.second;
                    MeasurePolicy measurePolicy2 = Measure.policy(RoomPlanner.TOP_LEFT_OFFSET, false);
                    int composerHash3 = SharedComposablesKt.composerHash(composer11);
                    CompositionContext currentCompositionContext3 = composer11.currentCompositionContext();
                    Store rememberStore2 = Remembers.rememberStore(composer11, ComposeDefaults.INSTANCE);
                    Checks.INSTANCE.getClass();
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(ArrayList2.CREATE_NODE);
                    } else {
                        composer11.useNode();
                    }
                    Updater.set(SetterHolder.setMeasurePolicy, composer11, measurePolicy2);
                    Updater.set(SetterHolder.setDensity, composer11, currentCompositionContext3);
                    if (composer11.inserting || !ObjectUtils.equal(composer11.rememberedValue(), Integer.valueOf(composerHash3))) {
                        StringBuilderUtils.ensureKey(composerHash3, composer11, composerHash3, SetterHolder.setCompositeKeyHash);
                    }
                    Updater.set(SetterHolder.setModifier, composer11, rememberStore2);
                    composableLambda2.invoke(borderKey, composer11, 6);
                    composer11.endNode(true);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Absent.INSTANCE;
            case 11:
                Composer composer12 = (Composer) composer;
                int intValue11 = ((Number) flags).intValue();
                if (composer12.shouldSkip(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Reads the count for the box id from the UI state. A box absent from
                    // `countsByBox` counts as 0.
                    Integer num = (Integer) ((InventoryUiState) ((MutableState) this.first).getValue()).countsByBox.get(((Box) this.second).boxId);
                    int intValue12 = num != null ? num.intValue() : 0;
                    String contentsLabel;
                    // A zero count selects the empty-container string. Otherwise a count of 3
                    // selects the plural form for quantity 3 and formats 3 into it.
                    if (intValue12 == 0) {
                        contentsLabel = StringBuilderUtils.stringResource(composer12, 819344407, R.string.storage_empty_container, composer12, false);
                    } else {
                        // The plural lookup runs inside its own replaceable group, which
                        // `endNode(false)` closes right after.
                        composer12.startReplaceableGroup(819483256);
                        contentsLabel = StringResources.getQuantityString(R.plurals.storage_contents, intValue12, new Object[]{Integer.valueOf(intValue12)}, composer12);
                        composer12.endNode(false);
                    }
                    Text.renderText(contentsLabel, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Absent.INSTANCE;
            case 12:
                Composer composer13 = (Composer) composer;
                int intValue13 = ((Number) flags).intValue();
                if (composer13.shouldSkip(intValue13 & 1, (intValue13 & 3) != 2)) {
                    InventoryViewModel inventoryViewModel = (InventoryViewModel) this.second;
                    Box box = (Box) this.first;
                    // Start-aligned layout from `SPACING_START` and `LEFT_SCALE`, with the key
                    // hash always written as in case 6.
                    Layout layoutContent2 = Layouts.layoutContent(ErrorMapper.SPACING_START, RoomPlanner.LEFT_SCALE, composer13, 0);
                    int keyHash2 = Long.hashCode(composer13.compoundKeyHash);
                    CompositionContext currentCompositionContext4 = composer13.currentCompositionContext();
                    Store rememberStore3 = Remembers.rememberStore(composer13, ComposeDefaults.INSTANCE);
                    Checks.INSTANCE.getClass();
                    composer13.startReusableNode();
                    if (composer13.inserting) {
                        composer13.createNode(ArrayList2.CREATE_NODE);
                    } else {
                        composer13.useNode();
                    }
                    Updater.set(SetterHolder.setMeasurePolicy, composer13, layoutContent2);
                    Updater.set(SetterHolder.setDensity, composer13, currentCompositionContext4);
                    Updater.set(SetterHolder.setCompositeKeyHash, composer13, Integer.valueOf(keyHash2));
                    Updater.reset(composer13);
                    Updater.set(SetterHolder.setModifier, composer13, rememberStore3);
                    boolean changed3 = composer13.changedInstance(inventoryViewModel) | composer13.changedInstance(box);
                    Object rememberedValue5 = composer13.rememberedValue();
                    Object obj5 = EmptySentinel.INSTANCE;
                    if (changed3 || rememberedValue5 == obj5) {
                        // The back callback captures the view model and the box with tag 27, and
                        // is rebuilt when either instance changes.
                        rememberedValue5 = new BoxBackAction((byte) 27, inventoryViewModel, box, false);
                        composer13.updateRememberedValue(rememberedValue5);
                    }
                    // Renders the back arrow with the cached action, then the box icon tinted with
                    // the theme's `onSurface` colour.
                    ArrowBack.render((Action) rememberedValue5, null, false, null, null, IconDefaults.CONTENT, composer13, 1572864, 62);
                    Icon.render(BoxMapper.icon(), null, null, ((ColorScheme) composer13.consume(ColorLocals.LOCAL_COLORS)).onSurface, composer13, 48, 4);
                    composer13.endNode(true);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Absent.INSTANCE;
            case 13:
                Composer composer14 = (Composer) composer;
                int intValue14 = ((Number) flags).intValue();
                if (composer14.shouldSkip(intValue14 & 1, (intValue14 & 3) != 2)) {
                    ((ComposeLambda3) this.second).invoke((Scope) this.first, composer14, 6);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Absent.INSTANCE;
            case 14:
                Composer composer15 = (Composer) composer;
                int intValue15 = ((Number) flags).intValue();
                if (composer15.shouldSkip(intValue15 & 1, (intValue15 & 3) != 2)) {
                    ((ComposeLambda3) this.second).invoke((SlotScope) this.first, composer15, 6);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Absent.INSTANCE;
            default:
                Composer composer16 = (Composer) composer;
                int intValue16 = ((Number) flags).intValue();
                if (composer16.shouldSkip(intValue16 & 1, (intValue16 & 3) != 2)) {
                    Object rememberedValue6 = composer16.rememberedValue();
                    Object obj6 = EmptySentinel.INSTANCE;
                    // Only the sentinel is checked here, so the `StateWriteCallback` is built once
                    // per slot and kept even if a different `MutableState` arrives later.
                    if (rememberedValue6 == obj6) {
                        rememberedValue6 = new StateWriteCallback((MutableState) this.second, (byte) 14);
                        composer16.updateRememberedValue(rememberedValue6);
                    }
                    // `ArrowBack.remember` combines the cached callback with
                    // `ComposeDefaults.INSTANCE` into the modifier applied to the node.
                    Store remember = ArrowBack.remember(ComposeDefaults.INSTANCE, (Function1) rememberedValue6);
                    ComposableLambda composableLambda3 = (ComposableLambda) this.first;
                    MeasurePolicy measurePolicy3 = Measure.policy(RoomPlanner.TOP_LEFT_OFFSET, false);
                    int composerHash6 = SharedComposablesKt.composerHash(composer16);
                    CompositionContext currentCompositionContext5 = composer16.currentCompositionContext();
                    Store rememberStore4 = Remembers.rememberStore(composer16, remember);
                    Checks.INSTANCE.getClass();
                    composer16.startReusableNode();
                    if (composer16.inserting) {
                        composer16.createNode(ArrayList2.CREATE_NODE);
                    } else {
                        composer16.useNode();
                    }
                    Updater.set(SetterHolder.setMeasurePolicy, composer16, measurePolicy3);
                    Updater.set(SetterHolder.setDensity, composer16, currentCompositionContext5);
                    if (composer16.inserting || !ObjectUtils.equal(composer16.rememberedValue(), Integer.valueOf(composerHash6))) {
                        StringBuilderUtils.ensureKey(composerHash6, composer16, composerHash6, SetterHolder.setCompositeKeyHash);
                    }
                    Updater.set(SetterHolder.setModifier, composer16, rememberStore4);
                    // As in case 0, `ContentHost.render` runs the lambda from `first` inside the
                    // node.
                    ContentHost.render(0, composableLambda3, composer16, true);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Absent.INSTANCE;
        }
    }
}
