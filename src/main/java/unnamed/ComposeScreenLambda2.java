/*
 * Draws one of several screen fragments, chosen by the byte switchId, from three captured objects
 * plus the scope, composer and change-flag arguments that invoke receives. Each branch casts the
 * captured objects to the types it expects, so an instance built with values that do not match its
 * id fails with a ClassCastException when invoked. A branch either skips its content or builds
 * layout nodes, text, buttons and fields, and reuses remembered callback objects unless the values
 * they were made from have changed. Cases 4 to 7 and 9 hand off to private render methods that
 * read the same captured fields. Case 1 builds a second instance with id 9 to draw a box card's
 * item chips, so those two branches share the ordered item list and the match set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import net.jalvitia.android.R;
import net.jalvitia.android.data.account.DeletionStatus;
import net.jalvitia.android.data.ai.DetectiveQuota;
import net.jalvitia.android.data.inventory.Box;
import net.jalvitia.android.data.inventory.BoxItem;
import net.jalvitia.android.data.inventory.Household;

/**
 * A fixed render body: switchId and the three captured values are set once by a constructor and
 * only read afterwards, so the same instance can be invoked any number of times and draws from the
 * same inputs each time.
 */
public final class ComposeScreenLambda2 implements ComposeLambda3 {
    /**
     * Values 0 to 9 pick a named case in invoke. Any other value falls to the default branch,
     * which draws the account list.
     */
    public final byte switchId;
    /**
     * The meaning of each captured field depends on switchId. For id 9, for example, this holds
     * the preview list, capturedSecond holds the full ordered list and capturedThird holds the
     * BoxRow.
     */
    public final Object capturedFirst;
    public final Object capturedThird;
    public final Object capturedSecond;

    /**
     * Takes the state holder as its second parameter and stores it in capturedSecond, while the
     * first and third Object arguments go to capturedFirst and capturedThird. Callers must pass
     * values in the positions the chosen branch casts them from.
     */
    public ComposeScreenLambda2(byte switchId, StateHolder capturedSecond, Object first, Object third) {
        this.switchId = switchId;
        this.capturedFirst = first;
        this.capturedThird = third;
        this.capturedSecond = capturedSecond;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        byte id = this.switchId;
        // Node constructor handed to createNode in the branches that build layout nodes, whenever
        // the composer reports it is inserting rather than updating.
        IndexedSupplier setBlock = ComposeSetters.nodeConstructor;
        ComposeDefaults defaults = ComposeDefaults.INSTANCE;
        EmptySentinel empty = SentinelHolder.EMPTY;
        // OR'd into the change flags in cases 2 and 3 when the composer reports the padding source
        // as unchanged, and 4 is used when it changed. The skip test reads these bits.
        int unchangedBits = 2;
        Absent absent = Absent.INSTANCE;
        Object third = this.capturedThird;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        // Used only in case 8, where the ternary "cond ? true : disabled" reduces to cond itself,
        // since disabled is false.
        boolean disabled = false;
        switch (id) {
            case 0:
                {
                    final DetectiveCallbacks callbacks = (DetectiveCallbacks) first;
                    final StateHolder stateHolder = (StateHolder) second;
                    final StateHolder detectiveState = (StateHolder) third;
                    final ContentScope contentScope = (ContentScope) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed10 = (Integer) changedArg;
                    // getClass throws NullPointerException on a null scope, so a missing scope
                    // fails here before anything is drawn.
                    contentScope.getClass();
                    // The second argument is false only when the masked flags equal exactly 16.
                    // With changed = 16 it is false and the composer may skip to the group end.
                    // With changed = 17 or 0 it is true and the content is drawn.
                    if (!composer.shouldExecute(changed10 & 1, (changed10 & 0x11) != 16)) {
                        composer.skipToGroupEnd();
                    } else if (((DetectiveUiState) detectiveState.getValue()).active) {
                        composer.startReplaceGroup(-1036467503);
                        // The cancel button is disabled while the state reports busy.
                        boolean cancelEnabled = !((DetectiveUiState) detectiveState.getValue()).busy;
                        FillModifier fill = SizeModifiers.FILL_WIDTH;
                        // The remembered cancel action is rebuilt when the callbacks instance
                        // differs from the previous pass, or when nothing has been stored yet (the
                        // empty sentinel). Otherwise the stored object is reused.
                        boolean changedCallbacks = composer.changedInstance(callbacks);
                        Object cancelAction = composer.rememberedValue();
                        if (changedCallbacks || cancelAction == empty) {
                            cancelAction = new ActionLambda(callbacks, (byte) 3);
                            composer.updateRememberedValue(cancelAction);
                        }
                        // The button label is a composable lambda that also captures
                        // detectiveState, so the label can follow the state while the click action
                        // stays the remembered one.
                        Buttons.outlinedButton((Action) cancelAction, fill, cancelEnabled, null, null, null, null,
                                DoneAllIconCache.composableLambda(-1140077716, new LambdaHolder(detectiveState, (byte) 3), composer),
                                composer, 805306416, 504);
                        DetectiveQuota quota = ((DetectiveUiState) detectiveState.getValue()).quota;
                        // With no quota, an empty group is opened and closed so this position
                        // still holds a group, as it does on the quota branch.
                        if (quota == null) {
                            composer.startReplaceGroup(-1034872678);
                            composer.endGroup(false);
                        } else {
                            int total = quota.limit;
                            composer.startReplaceGroup(-1034872677);
                            // The number left is clamped at zero. With limit 10 and used 12,
                            // remaining becomes 0 instead of -2, and the text shows 0 of 10.
                            int remaining = total - quota.used;
                            if (remaining < 0) remaining = 0;
                            // The plural form is chosen by total, while the formatted arguments
                            // are remaining and then total.
                            String quotaText = StringResources.pluralStringResource(R.plurals.detective_quota, total, new Object[]{Integer.valueOf(remaining), Integer.valueOf(total)}, composer);
                            TextStyleSpec quotaStyle = ((TypographyValues) composer.consume(MaterialLocals.LOCAL_TYPOGRAPHY)).bodySmall;
                            long quotaColor = ((ThemeColors) composer.consume(MaterialColors.LOCAL_COLORS)).mutedText;
                            // Padded 4 on top only, to separate the quota line from the cancel
                            // button above it.
                            TextUi.text(quotaText, Launcher.padDefaults(defaults, 0.0F, 4.0F, 0.0F, 0.0F, 13),
                                    quotaColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, quotaStyle,
                                    composer, 48, 0, 131064);
                            composer.endGroup(false);
                        }
                        // Result text appears only once the run is finished. Before that, an empty
                        // group holds its place.
                        if (((DetectiveUiState) detectiveState.getValue()).finished) {
                            composer.startReplaceGroup(-1034183485);
                            String found = ((DetectiveUiState) detectiveState.getValue()).resultMessage;
                            // A null resultMessage falls back to the "nothing found" string, so
                            // the finished state always shows some text.
                            if (found == null) {
                                found = StringBuilderUtils.groupString(composer, 659383343, R.string.detective_nothing_found, composer, false);
                            } else {
                                composer.startReplaceGroup(659381545);
                                composer.endGroup(false);
                            }
                            TextStyleSpec foundStyle = ((TypographyValues) composer.consume(MaterialLocals.LOCAL_TYPOGRAPHY)).bodySmall;
                            long foundColor = ((ThemeColors) composer.consume(MaterialColors.LOCAL_COLORS)).mutedText;
                            TextUi.text(found, Launcher.padDefaults(defaults, 0.0F, 4.0F, 0.0F, 0.0F, 13),
                                    foundColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, foundStyle,
                                    composer, 48, 0, 131064);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1033638877);
                            composer.endGroup(false);
                        }
                        // Closes the group opened for the active state, matching the empty and
                        // filled groups inside it.
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1033599848);
                        String buttonText = StringResources.stringResource(R.string.detective_button, composer);
                        // Keyed with changed rather than changedInstance. A new ActionLambda2
                        // bound to stateHolder is stored only when that check reports a change or
                        // nothing is remembered yet.
                        boolean changedState = composer.changed(stateHolder);
                        Object onClick = composer.rememberedValue();
                        if (changedState || onClick == empty) {
                            onClick = new ActionLambda2(stateHolder, (byte) 7);
                            composer.updateRememberedValue(onClick);
                        }
                        // The inactive state shows a single pill button with the sparkle drawable,
                        // whose click goes through the remembered action.
                        UiHelpers.pillButton(buttonText, (Action) onClick, null, null, R.drawable.ic_ai_sparkle, composer, 0, 12);
                        composer.endGroup(false);
                    }
                    return absent;
                }

            case 1:
                {
                    // Case 1 draws one box card: first is the Box, second the BoxRow holding the
                    // items that matched, and third the action for the map button.
                    final Box box = (Box) first;
                    BoxRow row = (BoxRow) second;
                    final Action onClick2 = (Action) third;
                    LayoutScope layoutScope2 = (LayoutScope) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed9 = (Integer) changedArg;
                    List items;
                    layoutScope2.getClass();
                    // The same skip test as case 0: only a masked flag value of exactly 16 lets
                    // the card skip.
                    if (!composer.shouldExecute(changed9 & 1, (changed9 & 0x11) != 16)) {
                        composer.skipToGroupEnd();
                    } else {
                        String imageUrl = box.imageUrl;
                        String icon = box.icon;
                        items = box.items;
                        // A box with an image URL shows the image across the full width at height
                        // 120. Otherwise its icon value is shown as a muted label.
                        if (imageUrl != null) {
                            composer.startReplaceGroup(-1257631686);
                            // The two composable lambdas passed after the modifier are both built
                            // from the box, with ids 1 and 2.
                            AsyncImages.image(ImageRequests.request(box.imageUrl, composer),
                                    SizeModifiers.height(SizeModifiers.FILL_WIDTH, 120.0F), DoneAllIconCache.composableLambda(-544866427, new BoxImageLambda(box, (byte) 1), composer),
                                    DoneAllIconCache.composableLambda(141767739, new BoxImageLambda(box, (byte) 2), composer),
                                    null, composer, 48, 63400);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1257209714);
                            InventoryComposablesKt.MutedLabel(icon, composer, 0);
                            composer.endGroup(false);
                        }
                        // The card body is padded 14 on the left, 12 on top, 14 on the right and
                        // 14 on the bottom.
                        Store modifier = Launcher.padEach(defaults, 14.0F, 12.0F, 14.0F, 14.0F);
                        // The node steps that follow are the pattern used for every layout node in
                        // this class: compute the measure policy, key hash, current locals and
                        // materialized modifier, then open a reusable node and push those four
                        // values into it through the setters.
                        ColumnPolicy policy = LayoutFactory.columnPolicy(ErrorMapper.columnTop, RoomPlanner.startAlign, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        Store modifier1 = Materializer.materialize(composer, modifier);
                        NodeFactory.COMPANION.getClass();
                        composer.startReusableNode();
                        // On first insertion a new node is created with setBlock. On later passes
                        // the existing node is reused and only the setters update it.
                        if (composer.inserting) composer.createNode(setBlock);
                        else composer.useNode();
                        SetterKey setMeasure = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(setMeasure, composer, policy);
                        SetterKey setLocals = NodeSetters.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer hashValue = Integer.valueOf(hashCode);
                        SetterKey setKeyHash = NodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, hashValue);
                        // After the key hash is set on the outer node, applyKeyHash is called.
                        // Nested nodes below instead use StringBuilderUtils.setKeyHash, which
                        // receives the hash, composer and setter together.
                        NodeUpdater.applyKeyHash(composer);
                        SetterKey setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, modifier1);
                        VerticalAlign alignment = RoomPlanner.centerVertical;
                        LayoutSpec layoutSpec = ErrorMapper.rowStart;
                        // A row aligned to the vertical center holds the box glyph, a 6-wide
                        // spacer and the box name.
                        RowPolicy measure = MeasurePolicies.rowPolicy(layoutSpec, alignment, composer, 48);
                        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals1 = composer.currentLocals();
                        Store modifier2 = Materializer.materialize(composer, defaults);
                        composer.startReusableNode();
                        if (composer.inserting) composer.createNode(setBlock);
                        else composer.useNode();
                        NodeUpdater.set(setMeasure, composer, measure);
                        NodeUpdater.set(setLocals, composer, locals1);
                        StringBuilderUtils.setKeyHash(hashCode1, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, modifier2);
                        // The painter is looked up from the box's icon value through
                        // BoxIcons.iconFor, drawn at size 16 and tinted with the theme primary
                        // color.
                        PainterRef glyph = PainterResources.painterResource(BoxIcons.iconFor(icon), 0, composer);
                        LocalKey colors = MaterialColors.LOCAL_COLORS;
                        long glyphColor = ((ThemeColors) composer.consume(colors)).primary;
                        IconUi.painterIcon(glyph, null, SizeModifiers.size(defaults, 16.0F), glyphColor, composer, 440, 0);
                        TextFields.spacer(composer, SizeModifiers.width(6.0F));
                        String boxName = box.name;
                        // A null or blank name becomes null, which then selects the "unnamed box"
                        // string. A name of "   ", for example, shows the placeholder.
                        if (boxName == null || StringUtils.isBlank(boxName)) boxName = null;
                        String name = boxName;
                        if (boxName == null) {
                            name = StringBuilderUtils.groupString(composer, 624284555, R.string.inventory_unnamed_box, composer, false);
                        } else {
                            composer.startReplaceGroup(624282571);
                            composer.endGroup(false);
                        }
                        LocalKey typography = MaterialLocals.LOCAL_TYPOGRAPHY;
                        TextUi.text(name, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                                ((TypographyValues) composer.consume(typography)).titleSmall, composer, 0, 24960, 110590);
                        // Closes the name row node, so the spacer and subtitle row that follow are
                        // placed in the card column.
                        composer.endGroup(true);
                        TextFields.spacer(composer, SizeModifiers.height(defaults, 4.0F));
                        String boxLocation = box.location;
                        // A blank location is treated as no location, so it neither shows the map
                        // button nor appears in the subtitle.
                        String locationOrNull = (boxLocation == null || StringUtils.isBlank(boxLocation)) ? null : boxLocation;
                        boolean hasLocation = locationOrNull != null;
                        // The count text uses items.size() both to pick the plural form and as its
                        // argument, so an empty box still gets a count line.
                        String countText = StringResources.pluralStringResource(R.plurals.inventory_item_count, items.size(), new Object[]{Integer.valueOf(items.size())}, composer);
                        RowPolicy measure2 = MeasurePolicies.rowPolicy(layoutSpec, alignment, composer, 48);
                        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals2 = composer.currentLocals();
                        Store modifier3 = Materializer.materialize(composer, defaults);
                        composer.startReusableNode();
                        if (composer.inserting) composer.createNode(setBlock);
                        else composer.useNode();
                        NodeUpdater.set(setMeasure, composer, measure2);
                        NodeUpdater.set(setLocals, composer, locals2);
                        StringBuilderUtils.setKeyHash(hashCode2, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, modifier3);
                        // With a location, the map button (given onClick2 and size 13) and a
                        // 3-wide spacer come before the text. Without one, an empty group holds
                        // the place.
                        if (hasLocation) {
                            composer.startReplaceGroup(-1865303234);
                            InventoryComposablesKt.ShowOnMapButton(onClick2, 13.0F, composer, 48);
                            TextFields.spacer(composer, SizeModifiers.size(defaults, 3.0F));
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1865164850);
                            composer.endGroup(false);
                        }
                        // With location "Garage" and a count text of "3 items", the subtitle reads
                        // "Garage · 3 items". Without a location it is just the count.
                        String subtitle = hasLocation ? StringBuilderUtils.join(locationOrNull, " · ", countText) : countText;
                        TextStyleSpec subtitleStyle = ((TypographyValues) composer.consume(typography)).label;
                        long subtitleColor = ((ThemeColors) composer.consume(colors)).mutedText;
                        TextUi.text(subtitle, null, subtitleColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, subtitleStyle,
                                composer, 0, 24960, 110586);
                        // Closes the subtitle row node.
                        composer.endGroup(true);
                        List rowItems = row.matchedItems;
                        // Matched items come first, followed by the rest of the box's items
                        Collection orderedItems;
                        // With matches, the matched items lead, followed by the box items not
                        // among them. For items [A, B, C, D] and matches [C], the order becomes
                        // [C, A, B, D]. Without matches, the box order is kept as is.
                        if (!rowItems.isEmpty()) {
                            ArrayList unmatched = new ArrayList<>();
                            Iterator iterator = items.iterator();
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                // Membership is tested with contains on the matched list, so it
                                // follows BoxItem equality. A matched item that is not in the box
                                // still appears, because the matched list is placed first
                                // unchanged.
                                if (!rowItems.contains((BoxItem) next)) {
                                    unmatched.add(next);
                                }
                            }
                            orderedItems = ListOps.concat(rowItems, unmatched);
                        } else {
                            orderedItems = items;
                        }
                        // An empty ordered collection draws no chip area, only an empty group.
                        if (!orderedItems.isEmpty()) {
                            composer.startReplaceGroup(-1466178201);
                            TextFields.spacer(composer, SizeModifiers.height(defaults, 8.0F));
                            // ListOps.take is given 6 for the preview. The full ordered collection
                            // is passed as well, so the id 9 branch can count what the preview
                            // leaves out.
                            List preview = ListOps.take(orderedItems, 6);
                            // A new instance built with the trailing-byte constructor and id 9:
                            // preview becomes capturedFirst, orderedItems capturedSecond and row
                            // capturedThird, which is the layout renderBoxItems casts from.
                            UiComponents.flowRow(null, new Spacing(4.0F, true, new ErrorUtil((byte) 2)), null, null, 0, 0,
                                    DoneAllIconCache.composableLambda(1778680729, new ComposeScreenLambda2(preview, orderedItems, row, (byte) 9), composer), composer, 1572912, 61);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1465591991);
                            composer.endGroup(false);
                        }
                        // Closes the outer card column opened for the body.
                        composer.endGroup(true);
                    }
                    return absent;
                }

            case 2:
                {
                    // Case 2 draws the welcome screen: first, second and third are the actions for
                    // the account button, the login button and the footer text button.
                    final Action onAccountAction = (Action) first;
                    final Action onLoginAction = (Action) second;
                    final Action onFooterAction = (Action) third;
                    // The scope is a source of padding values, applied to the full-size modifier
                    // below.
                    MeasureSource source = (MeasureSource) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed8 = (Integer) changedArg;
                    source.getClass();
                    // When bits 1 and 2 are both clear, the composer is asked whether the source
                    // changed. From changed = 16, an unchanged source gives 18 and a changed one
                    // gives 20.
                    if ((changed8 & 6) == 0) changed8 |= composer.changed(source) ? 4 : unchangedBits;
                    // Here the mask is 0x13 and the skip value 18. So 18 (unchanged source, bit 0
                    // clear) may skip, while 20 gives 16 after masking and the screen is drawn.
                    if (!composer.shouldExecute(changed8 & 1, (changed8 & 0x13) != 18)) {
                        composer.skipToGroupEnd();
                    } else {
                        // The order is full size, then padding from the source, then vertical
                        // scroll with a remembered scroll state, then 24 horizontal and 32
                        // vertical padding.
                        Store modifier4 = UiHelpers.verticalScroll(Launcher.padValues(SizeModifiers.FILL_SIZE, source), UiHelpers.rememberScroll(composer));
                        Store modifier5 = Launcher.padSymmetric(modifier4, 24.0F, 32.0F);
                        HorizontalAlign centerHorizontal = RoomPlanner.centerHorizontal;
                        ColumnSpec columnTop = ErrorMapper.columnTop;
                        ColumnPolicy policy4 = LayoutFactory.columnPolicy(columnTop, centerHorizontal, composer, 48);
                        int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals4 = composer.currentLocals();
                        Store modifier6 = Materializer.materialize(composer, modifier5);
                        NodeFactory.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) composer.createNode(setBlock);
                        else composer.useNode();
                        SetterKey setMeasure = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(setMeasure, composer, policy4);
                        SetterKey setLocals = NodeSetters.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, locals4);
                        Integer hashValue = Integer.valueOf(hashCode4);
                        SetterKey setKeyHash = NodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, hashValue);
                        NodeUpdater.applyKeyHash(composer);
                        SetterKey setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, modifier6);
                        // An inner column capped at 420 wide, centered inside the outer one, holds
                        // all the content.
                        Store modifier7 = SizeModifiers.maxWidth(defaults, 420.0F, 1);
                        ColumnPolicy policy5 = LayoutFactory.columnPolicy(columnTop, centerHorizontal, composer, 48);
                        int hashCode5 = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals5 = composer.currentLocals();
                        Store modifier8 = Materializer.materialize(composer, modifier7);
                        composer.startReusableNode();
                        if (composer.inserting) composer.createNode(setBlock);
                        else composer.useNode();
                        NodeUpdater.set(setMeasure, composer, policy5);
                        NodeUpdater.set(setLocals, composer, locals5);
                        StringBuilderUtils.setKeyHash(hashCode5, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, modifier8);
                        TextFields.spacer(composer, SizeModifiers.height(defaults, 24.0F));
                        String appName = StringResources.stringResource(R.string.app_name, composer);
                        TextStyleSpec appStyle = ThemeAccess.typography(composer).display;
                        // The app name uses the display style in the theme primary color, and the
                        // tagline below uses bodyLarge in the muted color.
                        TextUi.text(appName, null, ThemeAccess.colors(composer).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, appStyle, composer, 0, 0, 131066);
                        TextFields.spacer(composer, SizeModifiers.height(defaults, 8.0F));
                        String tagline = StringResources.stringResource(R.string.onboarding_tagline, composer);
                        TextStyleSpec taglineStyle = ThemeAccess.typography(composer).bodyLarge;
                        TextUi.text(tagline, null, ThemeAccess.colors(composer).mutedText, 0L, null, 0L, null, new TextShadow(3), 0L, 0, false, 0, 0, taglineStyle, composer, 0, 0, 130042);
                        TextFields.spacer(composer, SizeModifiers.height(defaults, 40.0F));
                        CommonUi.featureRow(IconCache.organiseIcon(), StringResources.stringResource(R.string.onboarding_organise_label, composer), StringResources.stringResource(R.string.onboarding_organise_text, composer), composer, 0);
                        CommonUi.featureRow(UiComponents.locateIcon(), StringResources.stringResource(R.string.onboarding_locate_label, composer), StringResources.stringResource(R.string.onboarding_locate_text, composer), composer, 0);
                        // The group icon is built on first use and stored in the static
                        // PathCache.groupIcon. Later passes find it non-null and skip the path
                        // building.
                        VectorIcon groupIcon = PathCache.groupIcon;
                        if (groupIcon == null) {
                            // A 24 by 24 vector whose paths are added below with a solid black
                            // fill before build() produces the cached icon.
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.Group", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = ColorDefaults.DEFAULT_FILL_TYPE;
                            SolidFill groupFill = new SolidFill(ColorPalette.BLACK);
                            PathCommands path = new PathCommands();
                            path.moveTo(16.0F, 11.0F);
                            path.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                            path.reflectiveCurveTo(17.66F, 5.0F, 16.0F, 5.0F);
                            path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                            path.close();
                            path.moveTo(8.0F, 11.0F);
                            path.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                            path.reflectiveCurveTo(9.66F, 5.0F, 8.0F, 5.0F);
                            path.curveTo(6.34F, 5.0F, 5.0F, 6.34F, 5.0F, 8.0F);
                            path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                            path.close();
                            path.moveTo(8.0F, 13.0F);
                            path.curveToRelative(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                            path.lineTo(1.0F, 19.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.verticalLineToRelative(-2.5F);
                            path.curveToRelative(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                            path.close();
                            path.moveTo(16.0F, 13.0F);
                            path.curveToRelative(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
                            path.curveToRelative(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
                            path.lineTo(17.0F, 19.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.verticalLineToRelative(-2.5F);
                            path.curveToRelative(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                            path.close();
                            // Adds the accumulated path nodes as one path with the black fill, so
                            // the close() calls above split it into separate subpaths inside a
                            // single path.
                            VectorIconBuilder.addPath(builder, path.nodes, groupFill);
                            groupIcon = builder.build();
                            PathCache.groupIcon = groupIcon;
                        }
                        CommonUi.featureRow(groupIcon, StringResources.stringResource(R.string.onboarding_share_label, composer), StringResources.stringResource(R.string.onboarding_share_text, composer), composer, 0);
                        TextFields.spacer(composer, SizeModifiers.height(defaults, 36.0F));
                        FillModifier fill = SizeModifiers.FILL_WIDTH;
                        // The account and login buttons both use the full-width modifier, with
                        // their labels taken from ComposeHelpers2, and are separated by an 8-high
                        // spacer.
                        Buttons.filledButton(onAccountAction, fill, false, null, null, null, null, null,
                                ComposeHelpers2.accountLabel, composer, 805306416, 508);
                        TextFields.spacer(composer, SizeModifiers.height(defaults, 8.0F));
                        Buttons.outlinedButton(onLoginAction, fill, false, null, null, null, null,
                                ComposeHelpers2.loginLabel, composer, 805306416, 508);
                        // A centered row puts the sign-in question and the footer text button side
                        // by side.
                        RowPolicy measure3 = MeasurePolicies.rowPolicy(ErrorMapper.rowCenter, RoomPlanner.centerVertical, composer, 54);
                        int hashCode6 = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals6 = composer.currentLocals();
                        Store modifier9 = Materializer.materialize(composer, fill);
                        composer.startReusableNode();
                        if (composer.inserting) composer.createNode(setBlock);
                        else composer.useNode();
                        NodeUpdater.set(setMeasure, composer, measure3);
                        NodeUpdater.set(setLocals, composer, locals6);
                        StringBuilderUtils.setKeyHash(hashCode6, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, modifier9);
                        String authQuestion = StringResources.stringResource(R.string.onboarding_auth_question, composer);
                        TextStyleSpec authStyle = ThemeAccess.typography(composer).body;
                        TextUi.text(authQuestion, null, ThemeAccess.colors(composer).mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, authStyle, composer, 0, 0, 131066);
                        Buttons.textButton(onFooterAction, null, false, null, null, null, ComposeHelpers2.footerLabel,
                                composer, 805306368, 510);
                        // Closes the footer row before the trust note, which sits in the inner
                        // column at full width.
                        composer.endGroup(true);
                        TextFields.spacer(composer, SizeModifiers.height(defaults, 16.0F));
                        String trustNote = StringResources.stringResource(R.string.onboarding_trust_note, composer);
                        TextStyleSpec trustStyle = ThemeAccess.typography(composer).body;
                        TextUi.text(trustNote, fill, ThemeAccess.colors(composer).mutedText, 0L, null, 0L, null, new TextShadow(3), 0L, 0, false, 0, 0, trustStyle, composer, 48, 0, 130040);
                        composer.endGroup(true);
                        // The two final endGroup calls close the inner max-width column and then
                        // the outer scrolling column, in reverse of the order they were opened.
                        composer.endGroup(true);
                    }
                    return absent;
                }

            case 3:
                {
                    // Case 3 draws the password reset form: first is the view model, second the
                    // keyboard handle used by the submit actions, and third the form state read on
                    // each access.
                    final PasswordResetViewModel viewModel = (PasswordResetViewModel) first;
                    final KeyboardHandle keyboard = (KeyboardHandle) second;
                    final ReadableState formState = (ReadableState) third;
                    MeasureSource source2 = (MeasureSource) scope;
                    UiComposer composer2 = (UiComposer) composerArg;
                    int changed11 = (Integer) changedArg;
                    PlainTransformation noTransform = ComposeSingletons.NONE_TRANSFORM;
                    source2.getClass();
                    // The same change-bit step as case 2, applied to this branch's padding source.
                    if ((changed11 & 6) == 0) changed11 |= composer2.changed(source2) ? 4 : unchangedBits;
                    if (!composer2.shouldExecute(changed11 & 1, (changed11 & 0x13) != 18)) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Insets padding for the on-screen keyboard is applied inside the source
                        // padding and before the scroll, so the scrolling area shrinks above the
                        // keyboard.
                        Store modifier10 = Launcher.padSymmetric(
                                UiHelpers.verticalScroll(ModifierExtras.insetsPadding(
                                        Launcher.padValues(SizeModifiers.FILL_SIZE, source2), ModifierExtras.imeInsets), UiHelpers.rememberScroll(composer2)),
                                24.0F, 32.0F);
                        HorizontalAlign alignment = RoomPlanner.centerHorizontal;
                        ColumnSpec columnTop = ErrorMapper.columnTop;
                        ColumnPolicy policy10 = LayoutFactory.columnPolicy(columnTop, alignment, composer2, 48);
                        int hash10 = Long.hashCode(composer2.compoundKeyHash);
                        LocalsMap locals10 = composer2.currentLocals();
                        Store modifier11 = Materializer.materialize(composer2, modifier10);
                        NodeFactory.COMPANION.getClass();
                        composer2.startReusableNode();
                        if (composer2.inserting) composer2.createNode(setBlock);
                        else composer2.useNode();
                        SetterKey setMeasure = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(setMeasure, composer2, policy10);
                        SetterKey setLocals = NodeSetters.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer2, locals10);
                        Integer hashValue = Integer.valueOf(hash10);
                        SetterKey setKeyHash = NodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer2, hashValue);
                        NodeUpdater.applyKeyHash(composer2);
                        SetterKey setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer2, modifier11);
                        Store modifier12 = SizeModifiers.maxWidth(defaults, 420.0F, 1);
                        // The inner column is capped at 420 and aligns its children to the start,
                        // while the outer column centers it.
                        ColumnPolicy policy12 = LayoutFactory.columnPolicy(columnTop, RoomPlanner.startAlign, composer2, 0);
                        int hash12 = Long.hashCode(composer2.compoundKeyHash);
                        LocalsMap locals12 = composer2.currentLocals();
                        Store modifier13 = Materializer.materialize(composer2, modifier12);
                        composer2.startReusableNode();
                        if (composer2.inserting) composer2.createNode(setBlock);
                        else composer2.useNode();
                        NodeUpdater.set(setMeasure, composer2, policy12);
                        NodeUpdater.set(setLocals, composer2, locals12);
                        StringBuilderUtils.setKeyHash(hash12, composer2, setKeyHash, composer2);
                        NodeUpdater.set(setModifier, composer2, modifier13);
                        String resetTitle = StringResources.stringResource(R.string.auth_reset_title, composer2);
                        LocalKey typography2 = MaterialLocals.LOCAL_TYPOGRAPHY;
                        TextUi.text(resetTitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypographyValues) composer2.consume(typography2)).title, composer2, 0, 0, 131070);
                        TextFields.spacer(composer2, SizeModifiers.height(defaults, 8.0F));
                        String resetBody = StringResources.stringResource(R.string.auth_reset_body, composer2);
                        TextStyleSpec resetBodyStyle = ((TypographyValues) composer2.consume(typography2)).body;
                        LocalKey colors2 = MaterialColors.LOCAL_COLORS;
                        long resetBodyColor = ((ThemeColors) composer2.consume(colors2)).mutedText;
                        TextUi.text(resetBody, null, resetBodyColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                resetBodyStyle, composer2, 0, 0, 131066);
                        TextFields.spacer(composer2, SizeModifiers.height(defaults, 20.0F));
                        String passwordValue = ((FormState) formState.getValue()).password;
                        boolean changedViewModel = composer2.changedInstance(viewModel);
                        Object passwordChange = composer2.rememberedValue();
                        // The change handler is a bound reference to onPasswordChange, rebuilt
                        // only when the view model instance differs or nothing is remembered yet.
                        if (changedViewModel || passwordChange == empty) {
                            passwordChange = new ViewModelActionHandler(1, viewModel, PasswordResetViewModel.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, (byte) 21);
                            composer2.updateRememberedValue(passwordChange);
                        }
                        FunctionHandle onPasswordChange = (FunctionHandle) passwordChange;
                        // Both fields and the back button are disabled while the form is
                        // submitting.
                        boolean passwordEnabled = !((FormState) formState.getValue()).submitting;
                        // When the password is marked visible, the shared NONE_TRANSFORM is used.
                        // Otherwise a new SingleEditSpec is built on each pass.
                        TransformationSpec passwordTransformation = ((FormState) formState.getValue()).passwordVisible ? noTransform : new SingleEditSpec();
                        EditKeyboardOptions passwordOptions = new EditKeyboardOptions(7, 6, 115);
                        FillModifier fill = SizeModifiers.FILL_WIDTH;
                        TextFields.textField(passwordValue, (ValueCallback) onPasswordChange,
                                fill, passwordEnabled, null, UiHelpers.newPasswordLabel, null, null,
                                DoneAllIconCache.composableLambda(876444886, new ComposeLambda2(viewModel, formState, (byte) 11), composer2),
                                UiHelpers.passwordHint, false, passwordTransformation, passwordOptions, null, true, 0, 0, null, null,
                                composer2, 806879616, 12779904, 8203696);
                        TextFields.spacer(composer2, SizeModifiers.height(defaults, 12.0F));
                        String confirmValue = ((FormState) formState.getValue()).confirmation;
                        boolean changedConfirm = composer2.changedInstance(viewModel);
                        Object confirmationChange = composer2.rememberedValue();
                        if (changedConfirm || confirmationChange == empty) {
                            confirmationChange = new ViewModelActionHandler(1, viewModel, PasswordResetViewModel.class, "onConfirmationChange", "onConfirmationChange(Ljava/lang/String;)V", 0, (byte) 22);
                            composer2.updateRememberedValue(confirmationChange);
                        }
                        FunctionHandle onConfirmationChange = (FunctionHandle) confirmationChange;
                        FormState formState2 = (FormState) formState.getValue();
                        String confirmation = formState2.confirmation;
                        // The confirmation shows an error only when it is non-empty and differs
                        // from the password. With password "abc123", confirmation "" shows no
                        // error and "abc" shows one.
                        boolean confirmError = confirmation.length() > 0 && !confirmation.equals(formState2.password);
                        boolean confirmEnabled = !((FormState) formState.getValue()).submitting;
                        TransformationSpec confirmTransformation = ((FormState) formState.getValue()).passwordVisible ? noTransform : new SingleEditSpec();
                        EditKeyboardOptions confirmOptions = new EditKeyboardOptions(7, 7, 115);
                        // A single | instead of || means both change checks run on every pass,
                        // rather than stopping at the first one that reports a change.
                        boolean changedKeyboard = composer2.changed(keyboard) | composer2.changedInstance(viewModel);
                        Object doneAction = composer2.rememberedValue();
                        if (changedKeyboard || doneAction == empty) {
                            doneAction = new SessionLambda(keyboard, viewModel, (byte) 19);
                            composer2.updateRememberedValue(doneAction);
                        }
                        ValueCallback confirmSubmitAction = (ValueCallback) doneAction;
                        // The remembered SessionLambda is wired into the confirmation field's
                        // submit action, so finishing that field uses the same keyboard and view
                        // model as the reset button.
                        EditSubmitAction confirmSubmitOptions = new EditSubmitAction(62, confirmSubmitAction);
                        TextFields.textField(confirmValue, (ValueCallback) onConfirmationChange,
                                fill, confirmEnabled, null, UiHelpers.confirmLabel, null, null, null,
                                DoneAllIconCache.composableLambda(-662079985, new ComposeLambda1(formState, (byte) 0), composer2),
                                confirmError, confirmTransformation, confirmOptions, confirmSubmitOptions, true, 0, 0, null, null,
                                composer2, 1573248, 12779904, 8130480);
                        GoStatus goStatus = ((FormState) formState.getValue()).error;
                        // A null error draws nothing. A non-null one is turned into a message by
                        // SharedComposables.errorMessage.
                        if (goStatus == null) {
                            composer2.startReplaceGroup(465183256);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceGroup(465183257);
                            String statusMessage = SharedComposables.errorMessage(goStatus, composer2);
                            // An empty message adds no spacer or text, so no gap is left for it.
                            if (statusMessage.length() > 0) {
                                composer2.startReplaceGroup(1403300821);
                                TextFields.spacer(composer2, SizeModifiers.height(defaults, 12.0F));
                                TextUi.text(statusMessage, null, ((ThemeColors) composer2.consume(colors2)).errorText, 0L, null, 0L, null, null,
                                        0L, 0, false, 0, 0, ((TypographyValues) composer2.consume(typography2)).body, composer2, 0, 0, 131066);
                                composer2.endGroup(false);
                            } else {
                                composer2.startReplaceGroup(1403605458);
                                composer2.endGroup(false);
                            }
                            composer2.endGroup(false);
                        }
                        TextFields.spacer(composer2, SizeModifiers.height(defaults, 20.0F));
                        FormState formState3 = (FormState) formState.getValue();
                        String password = formState3.password;
                        boolean resetEnabled;
                        // Reset is enabled only when not submitting, the password has at least 6
                        // characters, and the confirmation equals it. "abcde"/"abcde" stays
                        // disabled at 5 characters, and "abcdef"/"abcdef" enables the button.
                        if (!formState3.submitting) {
                            PasswordPolicy rules = PasswordRules.DEFAULT;
                            resetEnabled = password.length() >= 6 && formState3.confirmation.equals(password);
                        } else {
                            resetEnabled = false;
                        }
                        boolean changedSubmit = composer2.changed(keyboard) | composer2.changedInstance(viewModel);
                        Object submitAction = composer2.rememberedValue();
                        if (changedSubmit || submitAction == empty) {
                            // The submit action is keyed the same way as the done action, through
                            // both the keyboard and the view model.
                            submitAction = new ContinuationRef4(keyboard, viewModel, (byte) 14);
                            composer2.updateRememberedValue(submitAction);
                        }
                        Buttons.filledButton((Action) submitAction, fill, resetEnabled, null, null, null, null, null,
                                DoneAllIconCache.composableLambda(664049533, new ResetLabelLambda(formState, (byte) 0), composer2),
                                composer2, 805306416, 504);
                        TextFields.spacer(composer2, SizeModifiers.height(defaults, 4.0F));
                        boolean changedBack = composer2.changedInstance(viewModel);
                        Object backAction = composer2.rememberedValue();
                        if (changedBack || backAction == empty) {
                            // The back action is a bound reference to cancel on the view model,
                            // stored and returned in the same step.
                            BoundFunctionRef cancelRef = new BoundFunctionRef(0, viewModel, PasswordResetViewModel.class, "cancel", "cancel()V", 0, (byte) 7);
                            composer2.updateRememberedValue(cancelRef);
                            backAction = cancelRef;
                        }
                        FunctionHandle backHandle = (FunctionHandle) backAction;
                        boolean backEnabled = !((FormState) formState.getValue()).submitting;
                        // The cancel text button is wrapped with the outer column's centered
                        // horizontal alignment, so it sits centered while the fields above align
                        // to the start.
                        ComposeHelpers3 backAlignment = new ComposeHelpers3(alignment);
                        Buttons.textButton((Action) backHandle, backAlignment, backEnabled,
                                null, null, null, UiHelpers.cancelLabel,
                                composer2, 805306368, 504);
                        composer2.endGroup(true);
                        // Closes the inner form column and then the outer scrolling column.
                        composer2.endGroup(true);
                    }
                    return absent;
                }

            case 4:
                return renderPremiumUnlock(scope, composerArg, changedArg);

            case 5:
                return renderAccountPending(scope, composerArg, changedArg);

            case 6:
                return renderPremiumPrompt(scope, composerArg, changedArg);

            case 7:
                return renderHouseholdPicker(scope, composerArg, changedArg);

            case 8:
                {
                    // Case 8 draws the box list: first is the list, second the inventory state and
                    // third the callback for box actions, all captured by the item-content lambda.
                    final List list = (List) first;
                    final InventoryUiState uiState = (InventoryUiState) second;
                    final ValueCallback onBoxAction = (ValueCallback) third;
                    ContentScope contentScope3 = (ContentScope) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed13 = (Integer) changedArg;
                    contentScope3.getClass();
                    // Since disabled is false, this test is the same plain comparison used by the
                    // other branches.
                    if (!composer.shouldExecute(changed13 & 1, (changed13 & 0x11) != 16 ? true : disabled)) {
                        composer.skipToGroupEnd();
                    } else {
                        // Rows are spaced 8 apart, with 16 horizontal and 4 vertical content
                        // padding.
                        Spacing spacing = new Spacing(8.0F, true, new ErrorUtil((byte) 2));
                        ContentPadding contentPadding = new ContentPadding(16.0F, 4.0F, 16.0F, 4.0F);
                        // The content lambda is rebuilt when any of the list, the state or the
                        // callback changes. | keeps all three checks running.
                        boolean changedAll = composer.changedInstance(list) | composer.changedInstance(uiState) | composer.changed(onBoxAction);
                        Object boxInterceptor = composer.rememberedValue();
                        if (changedAll || boxInterceptor == empty) {
                            boxInterceptor = new ComposeLambda0(list, uiState, onBoxAction, (byte) 17);
                            composer.updateRememberedValue(boxInterceptor);
                        }
                        // The remembered ComposeLambda0 supplies the lazy column's items, so the
                        // list content is decided there rather than here.
                        LazyLists.lazyColumn(null, null, contentPadding,
                                spacing, null, null, false, null, (ValueCallback) boxInterceptor, composer, 24960, 491);
                    }
                    return absent;
                }

            case 9:
                return renderBoxItems(scope, composerArg, changedArg);

            default:
                {
                    // The default branch draws the account menu: first is a list of ItemPair
                    // entries, second a state holder and third the callback given the chosen
                    // account id.
                    final List list2 = (List) first;
                    final StateHolder stateHolder2 = (StateHolder) second;
                    final ValueCallback onAction = (ValueCallback) third;
                    LayoutScope layoutScope = (LayoutScope) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    layoutScope.getClass();
                    if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        composer.skipToGroupEnd();
                    } else {
                        // An empty list gets one fixed entry, whose action is bound to
                        // stateHolder2. A non-empty list gets an empty group in its place.
                        if (list2.isEmpty()) {
                            composer.startReplaceGroup(-142146390);
                            ComposeDefaultsHolder emptyBlock = Closeables.emptyEntry;
                            Object emptyAction = composer.rememberedValue();
                            // This action is checked only against the empty sentinel, so it is
                            // built once and kept on later passes whatever stateHolder2 is then.
                            if (emptyAction == empty) {
                                emptyAction = new ComposeLambda4(stateHolder2, (byte) 17);
                                composer.updateRememberedValue(emptyAction);
                            }
                            MenuItems.menuItem(emptyBlock, (Action) emptyAction, null, null, null, false, null, null, composer, 196662, 476);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-141942658);
                            composer.endGroup(false);
                        }
                        // Each pair's first value is used as the account id and its second as the
                        // email shown in the row. An empty list skips the loop, leaving only the
                        // entry above.
                        Iterator iterator = list2.iterator();
                        while (iterator.hasNext()) {
                            ItemPair itemPair = (ItemPair) iterator.next();
                            String accountId = (String) itemPair.first;
                            String email = (String) itemPair.second;
                            ComposeDefaultsHolder rowBlock = DoneAllIconCache.composableLambda(1956172877, new ComposeLambda5(email, (byte) 9), composer);
                            // The row action is rebuilt when the callback or this row's account id
                            // changes. It captures onAction, the id and stateHolder2.
                            boolean changedRow = composer.changed(onAction) | composer.changed(accountId);
                            Object rowAction = composer.rememberedValue();
                            if (changedRow || rowAction == empty) {
                                rowAction = new ComposeLambda6(onAction, accountId, stateHolder2);
                                composer.updateRememberedValue(rowAction);
                            }
                            MenuItems.menuItem(rowBlock, (Action) rowAction, null, null, null, false, null, null, composer, 6, 508);
                        }
                    }
                    return absent;
                }
        }
    }

    /**
     * Draws the pending-deletion notice: a padded column with a title, a body naming the masked
     * email when one is known, and a cancel button bound to the view model.
     */
    private final Object renderAccountPending(Object scope, Object composerArg, Object changedArg) {
        DeletionStatus status = (DeletionStatus) capturedFirst;
        DeletionViewModel viewModel = (DeletionViewModel) capturedThird;
        ReadableState deletionState = (StateHolder) capturedSecond;
        LayoutScope layoutScope = (LayoutScope) scope;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        layoutScope.getClass();
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
        } else {
            Store modifier = Launcher.padAll(ComposeDefaults.INSTANCE, 16.0F);
            // The column spaces its children 8 apart and is padded 16 on all sides.
            ColumnPolicy policy = LayoutFactory.columnPolicy(new Spacing(8.0F, true, new ErrorUtil((byte) 2)), RoomPlanner.startAlign, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Store modifier1 = Materializer.materialize(composer, modifier);
            NodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(ComposeSetters.nodeConstructor);
            else composer.useNode();
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer hashValue = Integer.valueOf(hash);
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, hashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, modifier1);
            String title = StringResources.stringResource(R.string.account_pending_title, composer);
            LocalKey typography = MaterialLocals.LOCAL_TYPOGRAPHY;
            TextStyleSpec titleStyle = ((TypographyValues) composer.consume(typography)).title;
            LocalKey colors = MaterialColors.LOCAL_COLORS;
            long titleColor = ((ThemeColors) composer.consume(colors)).alertText;
            TextUi.text(title, null, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            String email = status.email;
            String body;
            // With an email, the body is formatted with MaskHelper.mask(email). Without one, body
            // stays null, which selects the fallback text below.
            if (email == null) {
                composer.startReplaceGroup(1222479173);
                composer.endGroup(false);
                body = null;
            } else {
                composer.startReplaceGroup(1222479174);
                body = StringResources.stringResourceWithArgs(R.string.account_pending_body, new Object[]{MaskHelper.mask(email)}, composer);
                composer.endGroup(false);
            }
            // A null body, which happens only when the email was null, uses the "unknown" body
            // string, so the column always has body text.
            if (body == null) {
                body = StringBuilderUtils.groupString(composer, 39439147, R.string.account_pending_body_unknown, composer, false);
            } else {
                composer.startReplaceGroup(39434218);
                composer.endGroup(false);
            }
            TextStyleSpec bodyStyle = ((TypographyValues) composer.consume(typography)).body;
            long bodyColor = ((ThemeColors) composer.consume(colors)).alertText;
            TextUi.text(body, null, bodyColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            boolean changedCancel = composer.changedInstance(viewModel);
            Object cancelAction = composer.rememberedValue();
            if (changedCancel || cancelAction == SentinelHolder.EMPTY) {
                // The cancel action is a bound reference to cancelDeletion, rebuilt when the view
                // model instance changes.
                BoundMethodRef cancelRef = new BoundMethodRef(0, viewModel, DeletionViewModel.class, "cancelDeletion", "cancelDeletion()V", 0, (byte) 0);
                composer.updateRememberedValue(cancelRef);
                cancelAction = cancelRef;
            }
            // The button is disabled while the deletion state reports inProgress.
            Buttons.filledButton((Action) (FunctionHandle) cancelAction, null, !((ThemeState) deletionState.getValue()).inProgress, null, null, null, null, null,
                    ComposeHelpers.cancelDeletionLabel, composer, 805306368, 506);
            // Closes the column node opened at the start of this method.
            composer.endGroup(true);
        }
        return Absent.INSTANCE;
    }

    /**
     * Draws the create-household row: a name field and a create button side by side, plus a
     * premium note below when the user is not premium.
     */
    private final Object renderPremiumPrompt(Object scope, Object composerArg, Object changedArg) {
        HouseholdsViewModel viewModel = (HouseholdsViewModel) capturedFirst;
        StateHolder stateHolder = (StateHolder) capturedSecond;
        ReadableState premiumState = (ReadableState) capturedThird;
        ContentScope contentScope = (ContentScope) scope;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        contentScope.getClass();
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
        } else {
            ColumnPolicy policy = LayoutFactory.columnPolicy(ErrorMapper.columnTop, RoomPlanner.startAlign, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            ComposeDefaults defaults = ComposeDefaults.INSTANCE;
            Store modifier = Materializer.materialize(composer, defaults);
            NodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(ComposeSetters.nodeConstructor);
            else composer.useNode();
            SetterKey setMeasure = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasure, composer, policy);
            SetterKey setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer hashValue = Integer.valueOf(hash);
            SetterKey setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, hashValue);
            NodeUpdater.applyKeyHash(composer);
            SetterKey setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, modifier);
            VerticalAlign alignment = RoomPlanner.centerVertical;
            RowPolicy measure = MeasurePolicies.rowPolicy(ErrorMapper.rowStart, alignment, composer, 48);
            int hash1 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals1 = composer.currentLocals();
            Store modifier1 = Materializer.materialize(composer, defaults);
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(ComposeSetters.nodeConstructor);
            else composer.useNode();
            NodeUpdater.set(setMeasure, composer, measure);
            NodeUpdater.set(setLocals, composer, locals1);
            StringBuilderUtils.setKeyHash(hash1, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, modifier1);
            String value = (String) stateHolder.getValue();
            // The field accepts input only for premium users while not saving.
            boolean premiumGateEnabled = ((PremiumState) premiumState.getValue()).isPremium() && !((PremiumState) premiumState.getValue()).saving;
            // Weight 1 with fill lets the name field take the row width left after the spacer and
            // button.
            ErrorUtil2 weight = new ErrorUtil2(1.0F, true);
            Object onValueChange = composer.rememberedValue();
            EmptySentinel empty = SentinelHolder.EMPTY;
            // The setter that writes into stateHolder is checked only against the empty sentinel,
            // so it is created once and reused.
            if (onValueChange == empty) {
                onValueChange = new StateSetter(stateHolder, (byte) 6);
                composer.updateRememberedValue(onValueChange);
            }
            TextFields.textField(value, (ValueCallback) onValueChange, weight, premiumGateEnabled, null, null, ErrorMapper.nameLabel,
                    null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 12582960, 12582912, 8257392);
            TextFields.spacer(composer, SizeModifiers.size(defaults, 8.0F));
            boolean changedViewModel = composer.changedInstance(viewModel);
            Object createAction = composer.rememberedValue();
            if (changedViewModel || createAction == empty) {
                // The create action captures the view model and the name holder. It is rebuilt
                // only when the view model instance changes, and stateHolder is read when the
                // action runs.
                createAction = new PairAction(viewModel, stateHolder, (byte) 23);
                composer.updateRememberedValue(createAction);
            }
            // Create is enabled only for premium, a non-blank name and not saving. A premium user
            // with the name "  " sees it disabled.
            Buttons.outlinedButton((Action) createAction, null,
                    ((PremiumState) premiumState.getValue()).isPremium() && !StringUtils.isBlank((String) stateHolder.getValue()) && !((PremiumState) premiumState.getValue()).saving,
                    null, null, null, null, ErrorMapper.createLabel, composer, 805306368, 506);
            composer.endGroup(true);
            // Non-premium users get an explanatory line padded 4 on top. Premium users get an
            // empty group.
            if (!((PremiumState) premiumState.getValue()).isPremium()) {
                composer.startReplaceGroup(1003398710);
                String createLabel = StringResources.stringResource(R.string.hh_create_premium, composer);
                TextStyleSpec labelStyle = ((TypographyValues) composer.consume(MaterialLocals.LOCAL_TYPOGRAPHY)).body;
                long labelColor = ((ThemeColors) composer.consume(MaterialColors.LOCAL_COLORS)).mutedText;
                TextUi.text(createLabel, Launcher.padDefaults(defaults, 0.0F, 4.0F, 0.0F, 0.0F, 13), labelColor, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1003732859);
                composer.endGroup(false);
            }
            // Closes the outer column. The inner row was closed before the premium note.
            composer.endGroup(true);
        }
        return Absent.INSTANCE;
    }

    /**
     * Draws the household chooser: a title, a card for each household with the active one marked,
     * a divider and a clickable entry for adding a household.
     */
    private final Object renderHouseholdPicker(Object scope, Object composerArg, Object changedArg) {
        HouseholdSelector selector = (HouseholdSelector) capturedFirst;
        Action onSelect = (Action) capturedThird;
        ReadableState inventoryState = (StateHolder) capturedSecond;
        LayoutScope layoutScope = (LayoutScope) scope;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        layoutScope.getClass();
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
        } else {
            String chooseLabel = StringResources.stringResource(R.string.inventory_choose_household, composer);
            LocalKey typography = MaterialLocals.LOCAL_TYPOGRAPHY;
            TextStyleSpec labelStyle = ((TypographyValues) composer.consume(typography)).title;
            ComposeDefaults defaults = ComposeDefaults.INSTANCE;
            // The title is padded 24 horizontally and 12 vertically.
            TextUi.text(chooseLabel, Launcher.padSymmetric(defaults, 24.0F, 12.0F), 0L, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, labelStyle, composer, 48, 0, 131068);
            composer.startReplaceGroup(-797110614);
            // The household list is read again from inventoryState, and the active household is
            // fetched on every iteration.
            for (Iterator iterator = ((InventoryUiState) inventoryState.getValue()).households.iterator(); iterator.hasNext(); ) {
                Household home = (Household) iterator.next();
                String householdId = home.id;
                String activeId = null;
                Household active = ((InventoryUiState) inventoryState.getValue()).activeHousehold;
                // With no active household, activeId stays null when it is compared with the
                // card's id.
                if (active != null) activeId = active.id;
                boolean selected = CommonUi.areEqual(householdId, activeId);
                // The select action is rebuilt when the selector or this household changes. |
                // keeps both checks running.
                boolean changedSelector = composer.changedInstance(selector) | composer.changed(home);
                EmptySentinel empty = SentinelHolder.EMPTY;
                Object selectAction = composer.rememberedValue();
                if (changedSelector || selectAction == empty) {
                    // PairAction binds the selector to this specific household, so each card's
                    // click carries its own household.
                    selectAction = new PairAction(selector, home, (byte) 27);
                    composer.updateRememberedValue(selectAction);
                }
                InventoryComposablesKt.HouseholdCard(home, selected, (Action) selectAction, composer, 0);
            }
            composer.endGroup(false);
            SharedComposables.divider(null, 0.0F, 0L, composer, 0, 7);
            boolean changedSelector2 = composer.changedInstance(selector) | composer.changed(onSelect);
            Object addAction = composer.rememberedValue();
            if (changedSelector2 || addAction == SentinelHolder.EMPTY) {
                // The add action pairs the selector with onSelect and is rebuilt when either of
                // them changes.
                addAction = new PairAction(selector, onSelect, (byte) 28);
                composer.updateRememberedValue(addAction);
            }
            // The remembered add action becomes the click handler on the list item's modifier,
            // rather than being passed to the item itself.
            Store modifier = Launcher.clickable(defaults, false, null, (Action) addAction, 15);
            UiComponents.listItem(SharedComposables.addHouseholdHeadline, modifier, null, SharedComposables.addHouseholdLeading, null, null, composer, 24582, 492);
            TextFields.spacer(composer, SizeModifiers.height(defaults, 24.0F));
        }
        return Absent.INSTANCE;
    }

    /**
     * Draws the chips of a box card (case 1 builds this instance): one label per preview item,
     * with matched items highlighted, then a "+N" label for the items the preview leaves out.
     */
    private final Object renderBoxItems(Object scope, Object composerArg, Object changedArg) {
        List previewItems = (List) capturedFirst;
        List items = (List) capturedSecond;
        BoxRow row = (BoxRow) capturedThird;
        DefaultProvider defaultProvider = (DefaultProvider) scope;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        defaultProvider.getClass();
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-84802117);
            for (Object rawItem : previewItems) {
                BoxItem item = (BoxItem) rawItem;
                String name = item.name;
                // A null item name is shown as an empty label instead of failing.
                if (name == null) name = "";
                String itemName = name;
                // The highlight flag is true when the row's matched list contains this item, using
                // the same equality as the ordering in case 1.
                InventoryComposablesKt.ColoredLabel(itemName, row.matchedItems.contains(item), composer, 0);
            }
            composer.endGroup(false);
            // With 9 ordered items and a 6-item preview, remaining is 3 and the extra label reads
            // "+3". At 0 or below, no label is drawn.
            int remaining = items.size() - previewItems.size();
            if (remaining > 0) {
                composer.startReplaceGroup(-84792054);
                InventoryComposablesKt.ColoredLabel("+" + remaining, false, composer, 48);
            } else composer.startReplaceGroup(1666460713);
            composer.endGroup(false);
        }
        return Absent.INSTANCE;
    }

    /**
     * Draws the premium unlock row: an optional 24-size icon, a weighted column with the given
     * title and a fixed subtitle, and a trailing chevron.
     */
    private final Object renderPremiumUnlock(Object scope, Object composerArg, Object changedArg) {
        VectorIcon iconVector = (VectorIcon) capturedFirst;
        Integer iconResId = (Integer) capturedSecond;
        String title = (String) capturedThird;
        LayoutScope layoutScope = (LayoutScope) scope;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        layoutScope.getClass();
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
        } else {
            Store modifier = Launcher.padAll(SizeModifiers.FILL_WIDTH, 16.0F);
            RowPolicy measure = MeasurePolicies.rowPolicy(ErrorMapper.rowStart, RoomPlanner.centerVertical, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Store modifier1 = Materializer.materialize(composer, modifier);
            NodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(ComposeSetters.nodeConstructor);
            else composer.useNode();
            SetterKey setMeasure = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasure, composer, measure);
            SetterKey setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer hashValue = Integer.valueOf(hash);
            SetterKey setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, hashValue);
            NodeUpdater.applyKeyHash(composer);
            SetterKey setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, modifier1);
            ComposeDefaults defaults = ComposeDefaults.INSTANCE;
            // A vector icon is used first. The drawable id is used only when there is no vector.
            // With neither, an empty group is drawn and only the spacer precedes the text.
            if (iconVector != null) {
                composer.startReplaceGroup(-1780976808);
                long tint = ((ThemeColors) composer.consume(MaterialColors.LOCAL_COLORS)).primary;
                IconUi.vectorIcon(iconVector, null, SizeModifiers.size(defaults, 24.0F), tint, composer, 432, 0);
                composer.endGroup(false);
            } else if (iconResId != null) {
                composer.startReplaceGroup(-1780729862);
                PainterRef painter = PainterResources.painterResource(iconResId, 0, composer);
                long tint = ((ThemeColors) composer.consume(MaterialColors.LOCAL_COLORS)).primary;
                IconUi.painterIcon(painter, null, SizeModifiers.size(defaults, 24.0F), tint, composer, 440, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1780484373);
                composer.endGroup(false);
            }
            TextFields.spacer(composer, SizeModifiers.size(defaults, 14.0F));
            // Weight 1 lets the text column fill the space between the icon and the chevron.
            ErrorUtil2 weight = new ErrorUtil2(1.0F, true);
            ColumnPolicy policy = LayoutFactory.columnPolicy(ErrorMapper.columnTop, RoomPlanner.startAlign, composer, 0);
            int hash1 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals1 = composer.currentLocals();
            Store modifier2 = Materializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(ComposeSetters.nodeConstructor);
            else composer.useNode();
            NodeUpdater.set(setMeasure, composer, policy);
            NodeUpdater.set(setLocals, composer, locals1);
            StringBuilderUtils.setKeyHash(hash1, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, modifier2);
            LocalKey typography = MaterialLocals.LOCAL_TYPOGRAPHY;
            TextUi.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypographyValues) composer.consume(typography)).titleSmall, composer, 0, 0, 131070);
            String premiumUnlockSub = StringResources.stringResource(R.string.premium_unlock_sub, composer);
            TextStyleSpec subtitleStyle = ((TypographyValues) composer.consume(typography)).bodySmall;
            long subtitleColor = ((ThemeColors) composer.consume(MaterialColors.LOCAL_COLORS)).mutedText;
            TextUi.text(premiumUnlockSub, null, subtitleColor, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            // Closes the text column before the chevron, so the chevron is placed in the outer
            // row.
            composer.endGroup(true);
            UiHelpers.chevron(0, composer);
            // Closes the outer row node opened at the start of this method.
            composer.endGroup(true);
        }
        return Absent.INSTANCE;
    }

    /**
     * Stores its arguments in the order given, with the id last. Case 1 uses this form to build
     * the id 9 chip renderer.
     */
    public ComposeScreenLambda2(Object first, Object second, Object third, byte switchId) {
        this.switchId = switchId;
        this.capturedFirst = first;
        this.capturedSecond = second;
        this.capturedThird = third;
    }
}
