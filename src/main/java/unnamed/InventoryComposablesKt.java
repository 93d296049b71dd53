/*
 * Jetpack Compose screens and widgets for a household inventory: room and box lists, room headers,
 * empty states, pickers and dialogs, and a scaffold that also shows a snackbar with an undo
 * action. Each function follows the same runtime protocol. It opens a restart group and packs one
 * changed/unchanged pair of bits per parameter into a dirty mask. If the composer reports nothing
 * changed, it skips to the group end. Otherwise it remembers state, emits layout nodes or
 * delegates to shared widgets, and closes every group it opened. It then hands the scope a block
 * holding its arguments so the scope can be recomposed alone.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.jalvitia.android.R;
import net.jalvitia.android.data.inventory.Box;
import net.jalvitia.android.data.inventory.Household;
import net.jalvitia.android.data.inventory.Room;
import net.jalvitia.android.data.map.RoomLayout;

/**
 * Holds only static composables and one shared shape, so it is never instantiated.
 */
public abstract class InventoryComposablesKt {
    /**
     * 6-unit rounded shape that clips the tile behind SectionTitle's icon.
     */
    public static final RoundedShape SmallGap = Shapes.rounded(6.0F);

    /** Dialog titled with the room name that lists the room's boxes for selection. */
    public static final void RoomItem(AssignPrompt p, Action1 onSelect, Action onDismiss, Composer composer, int changed) {
        // Every composable here pairs startRestartGroup with endRestartGroup on both the run and
        // skip paths. A return between them would leave the slot table unbalanced.
        composer.startRestartGroup(-365677815);
        // Each parameter owns three bits: 4 means changed, 2 means the same. p uses bits 1–3,
        // onSelect bits 4–6 and onDismiss bits 7–9. For example, when only onSelect is a new
        // instance, the mask gains 2|32|128 = 162.
        int dirty = changed | (composer.changedInstance(p) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16)
                | (composer.changedInstance(onDismiss) ? 256 : 128);
        // Mask 0x93 keeps bit 0 and each parameter's "same" bit. It equals 146 only when all three
        // parameters are unchanged, so any changed parameter (or bit 0 from the caller) forces the
        // body to run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean promptChanged = composer.changed(p);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            // Keyed on the prompt: a new prompt replaces the selection with a fresh empty set, so
            // box choices never carry over from one prompt to the next.
            if (promptChanged || remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(EmptyValues.set);
                composer.updateRememberedValue(remembered);
            }
            MutableState selection = (MutableState) remembered;
            boolean promptChanged2 = composer.changed(p);
            Object remembered2 = composer.rememberedValue();
            // The set of box ids is rebuilt only when the prompt changes. It is remembered in the
            // slot right after the selection state, so the two reads must stay in this order.
            if (promptChanged2 || remembered2 == empty) {
                Iterable boxes = p.boxes;
                // LinkedHashSet keeps the order of p.boxes and collapses duplicate ids into one
                // entry.
                LinkedHashSet<Object> ids = new LinkedHashSet<>();
                remembered2 = ids;
                for (Box box : (Iterable<Box>) boxes) {
                    ids.add(box.id);
                }
                composer.updateRememberedValue(remembered2);
            }
            Set boxIdSet = (Set) remembered2;
            String name = p.room.name;
            // A blank room name counts as missing and falls through to the localized "unnamed
            // room" string below.
            if (name == null || StringChecks.isBlank(name)) {
                name = null;
            }
            if (name == null) {
                name = ComposerHelpers.groupedStringResource(composer, 770949304, R.string.inventory_unnamed_room, composer, false);
            } else {
                // The empty replace group keeps the group structure the same as the resource
                // branch, so switching between a named and an unnamed room does not shift later
                // slots.
                composer.startReplaceGroup(770947568);
                composer.endGroup(false);
            }
            // The dialog's buttons, title and body are passed as lambdas. The confirm content
            // receives onSelect and the selection state, and the body receives the selection, the
            // prompt and the id set, so choices made in the body flow through the shared
            // MutableState to the confirm button.
            UiKit.alertDialog(onDismiss,
                    ComposeUtils.composableLambda(-1351557295, new DialogConfirmContent(onSelect, selection, (byte) 1), composer), null,
                    ComposeUtils.composableLambda(579568339, new DialogDismissContent(onDismiss, (byte) 15), composer),
                    ComposeUtils.composableLambda(-1784273323, new TextLambda(name, (byte) 6), composer),
                    ComposeUtils.composableLambda(-818710506, new ContentLambda((byte) 19, selection, p, boxIdSet), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, dirty >> 6 & 0xe | 0x1b0c30, 16276);
        } else {
            // Nothing changed, so the previously emitted content is reused as it stands and none
            // of the remembered values are touched.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when this call read no state that could invalidate it, and
        // then no restart block is needed.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures the original arguments and the caller's flags so the runtime can
            // re-run RoomItem for this scope alone.
            scope.block = new ContentLambda(p, onSelect, onDismiss, changed, (byte) 20);
        }
    }

    /** Clickable card showing a box row. */
    public static final void BoxItem(BoxRow boxRow, Action onClick, Modifier modifier, Action onLongClick, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1191362324);
        // The caller's flags are ORed in first, so bits the caller already supplied are kept and
        // the composer's comparison only adds to them.
        int dirty = changed | (composer.changedInstance(boxRow) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int dirty2;
        // Bit 4 of defaults means the caller left modifier out. Both of its bits (0x180) are then
        // set so it is treated as settled and never compared.
        if (modifierDefault != 0) {
            dirty2 = dirty | 0x180;
        } else {
            dirty2 = dirty | (composer.changed(modifier) ? 256 : 128);
        }
        int longClickDefault = defaults & 8;
        int dirty3;
        Action longClick;
        // A defaulted onLongClick is likewise marked with 0xc00 and not compared. It is replaced
        // with null only once the body actually runs.
        if (longClickDefault != 0) {
            dirty3 = dirty2 | 0xc00;
            longClick = onLongClick;
        } else {
            longClick = onLongClick;
            dirty3 = dirty2 | (composer.changedInstance(onLongClick) ? 2048 : 1024);
        }
        Modifier actualModifier;
        // 0x493 covers bit 0 plus the "same" bit of all four parameter slots. The comparison with
        // 1170 is true unless every slot reports unchanged.
        if (composer.shouldExecute(dirty3 & 1, (dirty3 & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                actualModifier = ComposeDefaults.defaultModifier;
            } else {
                actualModifier = modifier;
            }
            // Default for onLongClick: no long-click action. The card content receives null and
            // can leave long-press handling out.
            if (longClickDefault != 0) {
                longClick = null;
            }
            Box box = boxRow.box;
            ComposableLambda content = ComposeUtils.composableLambda(-1135092317, new BoxItemContent(box, boxRow, longClick, (byte) 1), composer);
            int shifted = dirty3 >> 3;
            Containers.clickableCard(onClick, actualModifier, false, null, null, null, null, content, composer,
                    shifted & 0xe | 0x6000000 | shifted & 0x70);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the incoming modifier and long-click action are kept as given. The
            // restart block then passes the same defaults flags again, and those flags re-apply
            // the defaults on the next run.
            actualModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BoxItemUpdate(boxRow, onClick, actualModifier, longClick, changed, defaults);
        }
    }

    /** 40dp rounded tile with a 24dp icon built from {@code text}. */
    public static final void SectionTitle(String text, Composer composer, int changed) {
        composer.startRestartGroup(-1205821144);
        // A single parameter, so only slot bits 1–2 matter. (dirty & 3) == 2 means text is
        // unchanged and bit 0 is clear, which allows skipping.
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ComposeDefaults defaultModifier = ComposeDefaults.defaultModifier;
            // The 40-unit square is clipped to SmallGap before the background is drawn, so the
            // tile colour follows the rounded corners.
            Modifier clipped = ComposeUtils.clip(SizeUtils.size(defaultModifier, 40.0F), InventoryComposablesKt.SmallGap);
            CompositionLocal colors = ThemeLocals.COLORS;
            Modifier background = Backgrounds.background(clipped, ((AppColors) composer.consume(colors)).tileBackground,
                    GraphicsDefaults.rectangleShape);
            // Centre alignment places the single icon child in the middle of the tile.
            MeasurePolicy measurePolicy = BoxLayouts.rememberMeasurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposeNodes.materialize(composer, background);
            // Emitting a layout node takes this fixed order: start the node, create it on first
            // insertion or reuse it otherwise, then set the measure policy, locals, key hash and
            // modifier. The node stays open until endGroup(true) after the child.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposePrimitives.set(UpdaterKeys.setMeasurePolicy, composer, measurePolicy);
            ComposePrimitives.set(UpdaterKeys.setCompositionLocalMap, composer, localMap);
            Integer hash = keyHash;
            ComposePrimitives.set(UpdaterKeys.setCompositeKeyHash, composer, hash);
            // The compound key hash is synced after it is set, so state saved under the node is
            // keyed to this position in the composition.
            ComposePrimitives.syncCompositeKeyHash(composer);
            ComposePrimitives.set(UpdaterKeys.setModifier, composer, materialized);
            // IconNames.resolve turns the text into an icon resource, and the painter for it is
            // remembered across recompositions.
            Painter painter = Painters.rememberPainter(IconNames.resolve(text), 0, composer);
            long tint = ((AppColors) composer.consume(colors)).primary;
            // The icon is a fixed 24 units inside the 40-unit tile and is tinted with the theme's
            // primary colour.
            IconLabel.painterIcon(painter, null, SizeUtils.size(defaultModifier, 24.0F), tint, composer, 440, 0);
            // Closes the node opened by startNode, so the icon stays its only child.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart block for SectionTitle, capturing text and the caller's flags.
            scope.block = new TextLambda(text, changed, (byte) 5);
        }
    }

    /** List item for a box row; {@code onLongClick} is handed to the supporting content. */
    public static final void BoxCard(BoxRow boxRow, Action onClick, Modifier modifier, Action onLongClick, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-154114020);
        int dirty = (composer.changedInstance(boxRow) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int longClickDefault = defaults & 8;
        int dirty2;
        Action longClick;
        if (longClickDefault != 0) {
            dirty2 = dirty | 0xc00;
            longClick = onLongClick;
        } else {
            longClick = onLongClick;
            dirty2 = dirty | (composer.changedInstance(onLongClick) ? 2048 : 1024);
        }
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            // Defaults are resolved only inside the run branch. On skip the raw arguments go into
            // the restart block together with the defaults flags.
            if (modifierDefault != 0) {
                actualModifier = ComposeDefaults.defaultModifier;
            }
            if (longClickDefault != 0) {
                longClick = null;
            }
            Box box = boxRow.box;
            // The whole list item is clickable through onClick. onLongClick is not attached here;
            // it travels inside the supporting content lambda.
            Modifier clickable = UiKit.clickable(actualModifier, false, null, onClick, 15);
            // listItem gets a headline built from the box, supporting content holding the box, row
            // and long-click action, and a third slot that also comes from the box.
            ListItems.listItem(ComposeUtils.composableLambda(-954127874, new BoxLabelLambda(box, (byte) 1), composer), clickable,
                    ComposeUtils.composableLambda(-1232804901, new ContentLambda(box, boxRow, longClick, (byte) 21), composer),
                    ComposeUtils.composableLambda(105958522, new BoxLabelLambda(box, (byte) 2), composer),
                    null, null, composer, 27654, 484);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // actualModifier holds the default modifier if the body ran with modifier defaulted.
            // The defaults flag is still passed, so the restart re-applies the default either way.
            scope.block = new BoxCardUpdate(boxRow, onClick, actualModifier, longClick, changed, defaults);
        }
    }

    /** 120dp high band with a large, faded icon built from {@code text}. */
    public static final void MutedLabel(String text, Composer composer, int changed) {
        composer.startRestartGroup(1818693090);
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The band fills the available width at a fixed height of 120, unlike SectionTitle's
            // fixed square.
            Modifier band = SizeUtils.height(SizeUtils.fillMaxWidth, 120.0F);
            CompositionLocal colors = ThemeLocals.COLORS;
            Modifier background = Backgrounds.background(band, ((AppColors) composer.consume(colors)).tileBackground,
                    GraphicsDefaults.rectangleShape);
            MeasurePolicy measurePolicy = BoxLayouts.rememberMeasurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposeNodes.materialize(composer, background);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposePrimitives.set(UpdaterKeys.setMeasurePolicy, composer, measurePolicy);
            ComposePrimitives.set(UpdaterKeys.setCompositionLocalMap, composer, localMap);
            Integer hash = keyHash;
            ComposePrimitives.set(UpdaterKeys.setCompositeKeyHash, composer, hash);
            ComposePrimitives.syncCompositeKeyHash(composer);
            ComposePrimitives.set(UpdaterKeys.setModifier, composer, materialized);
            Painter painter = Painters.rememberPainter(IconNames.resolve(text), 0, composer);
            // The primary colour at 0.55 alpha gives the faded look. The icon is 40 units, against
            // 24 in SectionTitle.
            long tint = Colors.withAlpha(0.55F, ((AppColors) composer.consume(colors)).primary);
            IconLabel.painterIcon(painter, null, SizeUtils.size(ComposeDefaults.defaultModifier, 40.0F), tint, composer, 440, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart block for MutedLabel, capturing text and the caller's flags.
            scope.block = new TextLambda(text, changed, (byte) 4);
        }
    }

    /** Surface row with a label, an optional supporting text and an optional click action. */
    public static final void OptionRow(String label, boolean selected, String supportingText, Action onClick, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1613942626);
        int dirty = changed | (composer.changed(label) ? 4 : 2);
        int selectedDefault = defaults & 2;
        // selected, supportingText and onClick each have a defaults bit. A defaulted parameter has
        // its slot marked settled instead of being compared.
        if (selectedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        int supportingDefault = defaults & 4;
        int dirty2;
        String actualSupportingText;
        if (supportingDefault != 0) {
            dirty2 = dirty | 0x180;
            actualSupportingText = supportingText;
        } else {
            actualSupportingText = supportingText;
            dirty2 = dirty | (composer.changed(supportingText) ? 256 : 128);
        }
        int onClickDefault = defaults & 8;
        int dirty3;
        Action clickAction;
        if (onClickDefault != 0) {
            dirty3 = dirty2 | 0xc00;
            clickAction = onClick;
        } else {
            clickAction = onClick;
            dirty3 = dirty2 | (composer.changedInstance(onClick) ? 2048 : 1024);
        }
        Action actualOnClick;
        if (composer.shouldExecute(dirty3 & 1, (dirty3 & 0x493) != 1170)) {
            if (selectedDefault != 0) {
                // Defaults: selected is false, supportingText is null and onClick is null.
                // actualOnClick starts as null and takes the argument only when onClick was
                // passed.
                selected = false;
            }
            actualOnClick = null;
            if (supportingDefault != 0) {
                actualSupportingText = null;
            }
            if (onClickDefault == 0) {
                actualOnClick = clickAction;
            }
            // The surface uses the theme's option background. Label, selection flag, supporting
            // text and click action all go to the content lambda, which lays out the row.
            Surfaces.surface(null, null, ((AppColors) composer.consume(ThemeLocals.COLORS)).optionBackground, 0L, 0.0F, 0.0F, null,
                    ComposeUtils.composableLambda(-2129460189, new OptionRowContent(selected, label, actualSupportingText, actualOnClick), composer),
                    composer, 12582912, 123);
        } else {
            composer.skipToGroupEnd();
            actualOnClick = clickAction;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The resolved values are captured, and the defaults flags go along so defaults are
            // re-applied on restart.
            scope.block = new OptionRowUpdate(label, selected, actualSupportingText, actualOnClick, changed, defaults);
        }
    }

    /** A single box row in List view layout. */
    public static final void BoxListItem(Box box, int index, Action onClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(300133384);
        // Four parameters fill slots 1–4. index is compared as an int, and modifier by equality
        // rather than instance.
        int dirty = changed | (composer.changedInstance(box) ? 4 : 2) | (composer.changedInt(index) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Transparent list item colours let whatever lies behind the row show through.
            ListItemColors colors = ListItemDefaults.colors(Colors.transparent, composer);
            Modifier clickable = UiKit.clickable(modifier, false, null, onClick, 15);
            // Headline and trailing-supporting slots come from the box. The middle slot also gets
            // the row index. The trailing content is a shared lambda that does not depend on the
            // box.
            ListItems.listItem(ComposeUtils.composableLambda(737527014, new BoxLabelLambda(box, (byte) 3), composer), clickable,
                    ComposeUtils.composableLambda(-684550935, new BoxListItemContent(box, index, (byte) 0), composer),
                    ComposeUtils.composableLambda(-1158576918, new BoxLabelLambda(box, (byte) 4), composer),
                    SharedLambdas.boxTrailing, colors, composer, 224262, 388);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart block for BoxListItem, holding the box, index, click action, modifier and
            // caller flags.
            scope.block = new BoxListItemUpdate(box, index, onClick, modifier, changed, (byte) 7);
        }
    }

    /** Empty state shown when the household has no boxes yet. */
    public static final void EmptyState(boolean hasBoxes, boolean canEdit, Action onAdd, Action onEdit, Action onMove,
            Composer composer, int changed) {
        composer.startRestartGroup(-80476901);
        // Five parameters fill slots 1–5. The skip mask 0x2493 covers bit 0 and all five "same"
        // bits, so 9362 means none changed.
        int dirty = changed | (composer.changedBoolean(hasBoxes) ? 4 : 2) | (composer.changedBoolean(canEdit) ? 32 : 16)
                | (composer.changedInstance(onAdd) ? 256 : 128) | (composer.changedInstance(onEdit) ? 2048 : 1024)
                | (composer.changedInstance(onMove) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The outer column fills the width with 32 horizontal and 40 vertical padding.
            // Children are centred and spaced 12 apart.
            Modifier padded = UiKit.paddingSymmetric(SizeUtils.fillMaxWidth, 32.0F, 40.0F);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(
                    new SpacedArrangement(12.0F, true, new ErrorUtil((byte) 2)), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposeNodes.materialize(composer, padded);
            composer.startNode();
            boolean inserting = composer.inserting;
            // The node factory is read once and reused for the nested icon box below.
            NodeFactory constructor = NodeConstructors.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeCallback setMeasurePolicy = UpdaterKeys.setMeasurePolicy;
            ComposePrimitives.set(setMeasurePolicy, composer, columnPolicy);
            ComposeCallback setLocalMap = UpdaterKeys.setCompositionLocalMap;
            ComposePrimitives.set(setLocalMap, composer, localMap);
            Integer hash = keyHash;
            ComposeCallback setKeyHash = UpdaterKeys.setCompositeKeyHash;
            ComposePrimitives.set(setKeyHash, composer, hash);
            ComposePrimitives.syncCompositeKeyHash(composer);
            ComposeCallback setModifier = UpdaterKeys.setModifier;
            ComposePrimitives.set(setModifier, composer, materialized);
            ComposeDefaults defaultModifier = ComposeDefaults.defaultModifier;
            // A 72-unit circle filled with the accent container colour holds a centred 36-unit
            // inventory icon.
            Modifier iconCircle = ComposeUtils.clip(SizeUtils.size(defaultModifier, 72.0F), Shapes.circle);
            CompositionLocal colors = ThemeLocals.COLORS;
            Modifier iconBackground = Backgrounds.background(iconCircle, ((AppColors) composer.consume(colors)).accentContainer,
                    GraphicsDefaults.rectangleShape);
            MeasurePolicy boxPolicy = BoxLayouts.rememberMeasurePolicy(Alignments.center, false);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalScope();
            Modifier materialized2 = ComposeNodes.materialize(composer, iconBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposePrimitives.set(setMeasurePolicy, composer, boxPolicy);
            ComposePrimitives.set(setLocalMap, composer, localMap2);
            // The helper sets and syncs the key hash for the inner box in one call, replacing the
            // two-step form used for the outer column.
            ComposerHelpers.setCompositeKeyHash(keyHash2, composer, setKeyHash, composer);
            ComposePrimitives.set(setModifier, composer, materialized2);
            ImageVector icon = BoxIcons.inventory();
            long tint = ((AppColors) composer.consume(colors)).primary;
            IconLabel.icon(icon, null, SizeUtils.size(defaultModifier, 36.0F), tint, composer, 432, 0);
            // Closes the icon box. The texts and buttons that follow are children of the outer
            // column.
            composer.endGroup(true);
            String title = Strings.stringResource(R.string.inventory_empty_title, composer);
            CompositionLocal typography = TypographyLocals.typography;
            TextStyle titleStyle = ((Typography) composer.consume(typography)).title;
            // TextAlignment(3) is passed to both the title and the body, so the two texts share
            // one alignment.
            Text.text(title, null, 0L, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130046);
            String body = Strings.stringResource(R.string.inventory_empty_body, composer);
            TextStyle bodyStyle = ((Typography) composer.consume(typography)).body;
            Text.text(body, null, ((AppColors) composer.consume(colors)).mutedText, 0L, null, 0L, null, new TextAlignment(3), 0L, 0,
                    false, 0, 0, bodyStyle, composer, 0, 0, 130042);
            Spacers.spacer(composer, SizeUtils.height(defaultModifier, 4.0F));
            // The primary button always shows and calls onAdd. dirty >> 6 & 0xe hands it onAdd's
            // change bits from slot 3.
            Widgets.button(onAdd, null, false, null, null, null, null, null, SharedLambdas.addBoxLabel, composer,
                    dirty >> 6 & 0xe | 0x30000000, 510);
            // The outlined onEdit button appears only when hasBoxes is false. The empty replace
            // group in the else branch keeps the group structure the same in both cases.
            if (!hasBoxes) {
                composer.startReplaceGroup(276129569);
                Widgets.outlinedButton(onEdit, null, false, null, null, null, null, SharedLambdas.secondaryActionLabel, composer,
                        dirty >> 9 & 0xe | 0x30000000, 510);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(276279485);
                composer.endGroup(false);
            }
            // The text button for onMove appears only when canEdit is true. dirty >> 12 & 0xe
            // forwards onMove's bits from slot 5.
            if (canEdit) {
                composer.startReplaceGroup(276311880);
                Widgets.textButton(onMove, null, false, null, null, null, SharedLambdas.tertiaryActionLabel, composer,
                        dirty >> 12 & 0xe | 0x30000000, 510);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(276455069);
                composer.endGroup(false);
            }
            // Closes the outer column node opened before the icon box.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EmptyStateUpdate(hasBoxes, canEdit, onAdd, onEdit, onMove, changed);
        }
    }

    /** Padded card in the accent container colour holding two actions. */
    public static final void Footer(Action onDelete, Action onMove, Composer composer, int changed) {
        composer.startRestartGroup(-1852610846);
        // Two parameters, so the skip mask is 0x13 and 18 means both are unchanged.
        int dirty = (composer.changedInstance(onDelete) ? 4 : 2) | changed | (composer.changedInstance(onMove) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Card colours come from the accent container colour. The card fills the width with 16
            // horizontal and 8 vertical padding, and both actions go to its content lambda.
            CardColors colors = CardDefaults.colors(((AppColors) composer.consume(ThemeLocals.COLORS)).accentContainer, composer);
            Containers.card(UiKit.paddingSymmetric(SizeUtils.fillMaxWidth, 16.0F, 8.0F), null, colors, null, null,
                    ComposeUtils.composableLambda(-48725548, new FooterContent(onDelete, onMove, (byte) 7), composer), composer,
                    196614, 26);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FooterUpdate(onDelete, onMove, changed, (byte) 1);
        }
    }

    /** Card summarising the items, with the number of selected ones. */
    public static final void SelectionSummary(ArrayList items, Action1 onClear, Action onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(1821258658);
        int dirty = changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changedInstance(onClear) ? 32 : 16)
                | (composer.changedInstance(onDismiss) ? 256 : 128);
        // selectedCount is declared outside the branch, but it is only computed and read when the
        // body runs.
        int selectedCount = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // An empty list skips the loop, so the summary shows a count of zero.
            if (!items.isEmpty()) {
                for (SelectableItem item : (ArrayList<SelectableItem>) items) {
                    // Counts items whose selected flag is set. For example, three items flagged
                    // true, false, true give 2. The < 0 check catches int overflow after more than
                    // Integer.MAX_VALUE increments.
                    if (item.selected && ++selectedCount < 0) {
                        CollectionErrors.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // The count, the full list and both actions go to the card's content lambda. The count
            // is computed before composition and is not remembered.
            Containers.outlinedCard(UiKit.paddingSymmetric(SizeUtils.fillMaxWidth, 16.0F, 8.0F), null, null, null, null,
                    ComposeUtils.composableLambda(-2041809642, new SelectionContent(selectedCount, items, onDismiss, onClear), composer),
                    composer, 196614);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(items, onClear, onDismiss, changed, (byte) 18);
        }
    }

    /** Clickable list item for a household, with a trailing mark when selected. */
    public static final void HouseholdCard(Household household, boolean isSelected, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(1451243110);
        // household is compared by equality, so an equal household passed as a new object still
        // counts as unchanged.
        int dirty = (composer.changed(household) ? 4 : 2) | changed | (composer.changedBoolean(isSelected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The shared check-mark lambda fills the trailing slot only for the selected
            // household. Otherwise the slot is null and stays empty.
            ComposableLambda trailing = isSelected ? SharedLambdas.selectedCheck : null;
            Modifier clickable = UiKit.clickable(ComposeDefaults.defaultModifier, false, null, onClick, 15);
            // Only the headline depends on the household. The whole item is clickable through
            // onClick.
            ListItems.listItem(ComposeUtils.composableLambda(2125543752, new HouseholdCardContent(household, (byte) 1), composer),
                    clickable, null, null, trailing, null, composer, 6, 476);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HouseholdCardUpdate(household, isSelected, onClick, changed, (byte) 0);
        }
    }

    /** Inventory body: room sections in a full-size box, with an effect keyed on the selection mode. */
    public static final void InventoryContent(InventoryUiState state, Set selectedIds, boolean selectionMode, Action onAdd,
            Action1 onAddToInventory, Action onAddRoom, Action1 onEditRoom, Action1 onEdit, Action1 onSelect,
            Action1 onLongPress, Action1 onMoveBoxFromRoom, Action1 onEditBox, Action2 onDeleteBoxes, Action2 onMoveBoxes,
            Action1 changeBoxState, Action2 contentRoom, Action contentBox, Action onShowOnMap, Action contentOnAdd,
            Composer composer, int changed) {
        composer.startRestartGroup(1629201644);
        // Nineteen parameters do not fit one int: slots 1–10 go into dirty7 and slots 11–19 into
        // dirtyHigh.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(selectedIds) ? 32 : 16)
                | (composer.changedBoolean(selectionMode) ? 256 : 128);
        int dirty2 = dirty | (composer.changedInstance(onAdd) ? 2048 : 1024);
        int dirty3 = dirty2 | (composer.changedInstance(onAddToInventory) ? 16384 : 8192);
        int dirty4 = dirty3 | (composer.changedInstance(onAddRoom) ? 131072 : 65536);
        int dirty5 = dirty4 | (composer.changedInstance(onEditRoom) ? 1048576 : 524288);
        int dirty6 = dirty5 | (composer.changedInstance(onEdit) ? 8388608 : 4194304);
        int dirty7 = dirty6 | (composer.changedInstance(onSelect) ? 67108864 : 33554432)
                | (composer.changedInstance(onLongPress) ? 536870912 : 268435456);
        int dirtyHigh = (composer.changedInstance(onMoveBoxFromRoom) ? 4 : 2) | (composer.changedInstance(onEditBox) ? 32 : 16)
                | (composer.changedInstance(onDeleteBoxes) ? 256 : 128) | (composer.changedInstance(onMoveBoxes) ? 2048 : 1024)
                | (composer.changedInstance(changeBoxState) ? 16384 : 8192) | (composer.changedInstance(contentRoom) ? 131072 : 65536)
                | (composer.changedInstance(contentBox) ? 1048576 : 524288) | (composer.changedInstance(onShowOnMap) ? 8388608 : 4194304)
                | (composer.changedInstance(contentOnAdd) ? 67108864 : 33554432);
        boolean unchanged = false;
        // The body runs if any parameter in either mask is flagged as changed, or bit 0 is set.
        // 306783378 and 38347922 are the all-unchanged patterns for the two masks.
        if (composer.shouldExecute(dirty7 & 1, (dirty7 & 0x12492493) != 306783378 || (0x2492493 & dirtyHigh) != 38347922)) {
            // Room sections are rebuilt from the UI state on every run of the body and are not
            // remembered.
            ArrayList sections = state.buildRoomSections();
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            // The focus handle is created once and survives recompositions, so the body and the
            // effect below share one instance.
            if (remembered == empty) {
                remembered = new FocusHandle();
                composer.updateRememberedValue(remembered);
            }
            FocusHandle focusHandle = (FocusHandle) remembered;
            KeyboardController keyboard = (KeyboardController) composer.consume(UiLocals.keyboardController);
            Boolean selectionKey = selectionMode;
            // The effect block is rebuilt when selectionMode is flagged changed (slot 3 equals
            // 256), onAdd is flagged changed (slot 4 equals 2048), or the keyboard controller
            // differs.
            boolean effectChanged = (dirty7 & 0x380) == 256 | ((dirty7 & 0x1c00) == 2048 ? true : unchanged) | composer.changed(keyboard);
            Object remembered2 = composer.rememberedValue();
            FocusHandle handle;
            if (!effectChanged && remembered2 != empty) {
                handle = focusHandle;
            } else {
                handle = focusHandle;
                // The effect receives the selection mode, onAdd, the focus handle and the keyboard
                // controller. The trailing null argument is passed as given.
                SelectionModeEffect effect = new SelectionModeEffect(selectionMode, onAdd, handle, keyboard, null);
                composer.updateRememberedValue(effect);
                remembered2 = effect;
            }
            // The effect is keyed on selectionMode, so it restarts whenever the mode flips and not
            // on other recompositions.
            Widgets.launchedEffect((Action2) remembered2, composer, selectionKey);
            // A box fills the whole size. The body lambda receives every callback, the sections,
            // the selected ids and the shared focus handle.
            Containers.box(SizeUtils.fillMaxSize, null, false,
                    ComposeUtils.composableLambda(870484822,
                            new InventoryContentBody(contentRoom, state, onAddToInventory, onAddRoom, onEditRoom, contentBox,
                                    onShowOnMap, contentOnAdd, sections, selectedIds, onMoveBoxFromRoom, onLongPress, onEdit,
                                    onEditBox, changeBoxState, onSelect, onDeleteBoxes, onMoveBoxes, handle),
                            composer),
                    composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InventoryContentUpdate(state, selectedIds, selectionMode, onAdd, onAddToInventory, onAddRoom,
                    onEditRoom, onEdit, onSelect, onLongPress, onMoveBoxFromRoom, onEditBox, onDeleteBoxes, onMoveBoxes,
                    changeBoxState, contentRoom, contentBox, onShowOnMap, contentOnAdd, changed);
        }
    }

    /** Inventory screen scaffold: top bar, snackbar offering to undo a delete, FAB and body. */
    public static final void UndoDeleteHost(Action1 onBoxSelected, Action1 onBoxEdit, Action1 onBoxMove, Action onSearch,
            Action onAddBox, Action onAddRoom, Action onNotifications, Action onSettings, Action1 onRoomSelected,
            Action2 onBoxMoved, Action onHouseholds, Action onProfile, InventoryViewModel vm, PrefsViewModel prefsVm,
            NotificationsViewModel notifsVm, Composer composer, int changed) {
        composer.startRestartGroup(-1686300641);
        // Slots 1–10 hold the ten callbacks up to onBoxMoved. The remaining two callbacks and
        // three view models go into dirtyHigh.
        int dirty = changed | (composer.changedInstance(onBoxSelected) ? 4 : 2) | (composer.changedInstance(onBoxEdit) ? 32 : 16)
                | (composer.changedInstance(onBoxMove) ? 256 : 128) | (composer.changedInstance(onSearch) ? 2048 : 1024)
                | (composer.changedInstance(onAddBox) ? 16384 : 8192) | (composer.changedInstance(onAddRoom) ? 131072 : 65536)
                | (composer.changedInstance(onNotifications) ? 1048576 : 524288)
                | (composer.changedInstance(onSettings) ? 8388608 : 4194304)
                | (composer.changedInstance(onRoomSelected) ? 67108864 : 33554432)
                | (composer.changedInstance(onBoxMoved) ? 536870912 : 268435456);
        // 0x2480 presets the "same" bits for the three view model slots (128, 1024, 8192), so they
        // are never compared and count as unchanged.
        int dirtyHigh = (composer.changedInstance(onHouseholds) ? 4 : 2) | (composer.changedInstance(onProfile) ? 32 : 16) | 0x2480;
        boolean unchanged = false;
        PrefsViewModel prefsOut;
        InventoryViewModel vmOut;
        NotificationsViewModel notifsOut;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyHigh & 0x2493) != 9362)) {
            // Between startDefaults and endDefaults, view models that were not supplied are
            // resolved. When the caller's bit 0 is set and defaults are still valid, the passed
            // instances are reused.
            composer.startDefaults();
            PrefsViewModel prefs;
            InventoryViewModel inventory;
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                inventory = vm;
                notifsOut = notifsVm;
                prefs = prefsVm;
            } else {
                ViewModelStoreOwner owner = LocalOwners.current(composer);
                // Each view model needs a ViewModelStoreOwner. If none is provided, an
                // IllegalStateException is raised and composition stops here.
                if (owner == null) {
                    ErrorUtil.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = FactoryHelpers.rememberFactory(ViewModelOwners.defaultFactory(owner), composer);
                CreationExtras extras = ViewModelOwners.defaultExtras(owner);
                ReflectionFactory reflection = Reflection.factory;
                // The class, the owner's default factory and its creation extras are used, so
                // repeated calls under the same owner resolve to the same stored instance.
                inventory = (InventoryViewModel) ViewModelResolver.resolve(reflection.classOf(InventoryViewModel.class), owner,
                        factory, extras, composer);
                ViewModelStoreOwner owner2 = LocalOwners.current(composer);
                if (owner2 == null) {
                    ErrorUtil.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory2 = FactoryHelpers.rememberFactory(ViewModelOwners.defaultFactory(owner2), composer);
                CreationExtras extras2 = ViewModelOwners.defaultExtras(owner2);
                prefs = (PrefsViewModel) ViewModelResolver.resolve(reflection.classOf(PrefsViewModel.class), owner2, factory2,
                        extras2, composer);
                ViewModelStoreOwner owner3 = LocalOwners.current(composer);
                if (owner3 == null) {
                    ErrorUtil.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory3 = FactoryHelpers.rememberFactory(ViewModelOwners.defaultFactory(owner3), composer);
                CreationExtras extras3 = ViewModelOwners.defaultExtras(owner3);
                notifsOut = (NotificationsViewModel) ViewModelResolver.resolve(reflection.classOf(NotificationsViewModel.class),
                        owner3, factory3, extras3, composer);
            }
            composer.endDefaults();
            // Each flow becomes state read by the composables below. Changes to these flows
            // recompose only the readers of their state.
            MutableState uiState = FlowStates.collectAsState(inventory.uiState, composer);
            MutableState refreshState = FlowStates.collectAsState(inventory.refreshState, composer);
            MutableState switcherState = FlowStates.collectAsState(inventory.switcherState, composer);
            MutableState prefsState = FlowStates.collectAsState(prefs.prefs, composer);
            // Only the unread count is kept from the notifications state. It is read immediately,
            // so this scope recomposes when the count changes.
            long unread = ((NotificationsUiState) FlowStates.collectAsState(notifsOut.state, composer).getValue()).unread;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            // Three independent flags start false and are remembered once: the overflow menu, the
            // household switcher and FAB expansion. Their slot order must stay fixed.
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState menuOpen = (MutableState) remembered;
            Object remembered1 = composer.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered1);
            }
            MutableState switcherOpen = (MutableState) remembered1;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered2);
            }
            MutableState fabExpanded = (MutableState) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = new SnackbarController();
                composer.updateRememberedValue(remembered3);
            }
            SnackbarController snackbar = (SnackbarController) remembered3;
            // The box awaiting deletion, if any. Without one, the name and id below are null.
            Box pending = ((InventoryUiState) uiState.getValue()).pendingDelete;
            String name;
            if (pending != null) {
                name = pending.name;
            } else {
                name = null;
            }
            // The deleted-box message takes the pending box's name as its only format argument,
            // and a missing name is passed as an empty argument.
            String deletedText = Strings.stringResourceWithArgs(R.string.inventory_deleted, new Object[]{name == null ? "" : name}, composer);
            String undoText = Strings.stringResource(R.string.inventory_undo, composer);
            String pendingId = pending != null ? pending.id : null;
            // The snackbar coroutine is rebuilt when the pending box, either message or the view
            // model changes, so it always shows current text and acts on the current box.
            boolean undoChanged = composer.changedInstance(pending) | composer.changed(deletedText) | composer.changed(undoText)
                    | composer.changedInstance(inventory);
            Object remembered4 = composer.rememberedValue();
            if (undoChanged || remembered4 == empty) {
                remembered4 = new StatefulCoroutine(pending, snackbar, deletedText, undoText, inventory, null, (byte) 4);
                composer.updateRememberedValue(remembered4);
            }
            // Keyed on the pending box's id: a different pending box restarts the effect, while
            // recomposition with the same id leaves a running snackbar alone.
            Widgets.launchedEffect((Action2) remembered4, composer, pendingId);
            // The box action handler is rebuilt when onAddBox (slot 5), onBoxSelected (slot 1),
            // onRoomSelected (slot 9) or onAddRoom (slot 6) is flagged changed, or uiState or the
            // view model changes.
            boolean handlerChanged = (dirty & 0xe000) == 16384 | composer.changed(uiState) | (dirty & 0xe) == 4
                    | composer.changedInstance(inventory) | (dirty & 0xe000000) == 67108864
                    | ((dirty & 0x70000) == 131072 ? true : unchanged);
            Object remembered5 = composer.rememberedValue();
            if (handlerChanged || remembered5 == empty) {
                BoxActionHandler handler = new BoxActionHandler(onAddBox, inventory, onAddRoom, uiState, onBoxSelected, onRoomSelected, (byte) 2);
                composer.updateRememberedValue(handler);
                remembered5 = handler;
            }
            Action1 boxActionHandler = (Action1) remembered5;
            // The scaffold gets a top bar with the unread count and menus, a snackbar host, a FAB
            // that shares the expansion flag, and the body that receives all state and the action
            // handler.
            Scaffolds.scaffold(null,
                    ComposeUtils.composableLambda(-105635877,
                            new TopBarContent(unread, onNotifications, onHouseholds, onSettings, onSearch, onProfile, inventory,
                                    uiState, menuOpen, switcherOpen),
                            composer),
                    null,
                    ComposeUtils.composableLambda(-1423768039, new SnackbarHostContent(snackbar, (byte) 1), composer),
                    ComposeUtils.composableLambda(-2082834120, new FabContent(uiState, onAddBox, fabExpanded, inventory, onAddRoom), composer),
                    0, 0L, 0L, null,
                    ComposeUtils.composableLambda(-695114384,
                            new UndoBody(inventory, prefs, uiState, onBoxSelected, onRoomSelected, onBoxEdit, onBoxMove, onBoxMoved,
                                    onAddBox, refreshState, switcherState, boxActionHandler, switcherOpen, prefsState, onAddRoom),
                            composer),
                    composer, 805334064, 485);
            // The resolved view models are captured for the restart block, so a later restart
            // reuses them instead of resolving them again.
            vmOut = inventory;
            prefsOut = prefs;
        } else {
            composer.skipToGroupEnd();
            // On skip, the passed view models go to the restart block unchanged.
            vmOut = vm;
            prefsOut = prefsVm;
            notifsOut = notifsVm;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UndoDeleteUpdate(onBoxSelected, onBoxEdit, onBoxMove, onSearch, onAddBox, onAddRoom,
                    onNotifications, onSettings, onRoomSelected, onBoxMoved, onHouseholds, onProfile, vmOut, prefsOut,
                    notifsOut, changed);
        }
    }

    public static final void setFlag(MutableState mutableState, boolean value) {
        // The boolean is boxed and written to the state; composables that read that state then
        // recompose.
        mutableState.setValue(value);
    }

    /** Rounded chip with a border; filled with the accent container colour when {@code colored}. */
    public static final void ColoredLabel(String label, boolean colored, Composer composer, int changed) {
        composer.startRestartGroup(166509414);
        int dirty = (composer.changed(label) ? 4 : 2) | changed;
        // colored is compared only when the caller gave no bits for its slot. label is always
        // compared.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(colored) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RoundedShape shape = Shapes.rounded(20.0F);
            long color;
            // The two replace groups have different keys, so the slots of the accent branch and
            // the surface branch are kept apart when colored flips.
            if (colored) {
                composer.startReplaceGroup(-205133478);
                color = Themes.colors(composer).accentContainer;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-205062333);
                color = Themes.colors(composer).surface;
                composer.endGroup(false);
            }
            // A one-unit border in the outline colour is drawn in both cases. Only the fill
            // changes, and the content lambda gets colored to style the text.
            Surfaces.surface(null, shape, color, 0L, 0.0F, 0.0F, Borders.border(1.0F, Themes.colors(composer).outline),
                    ComposeUtils.composableLambda(476264833, new ColoredLabelContent(colored, label), composer), composer,
                    12582912, 57);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ColoredLabelUpdate(changed, label, colored);
        }
    }

    /** Map icon; clickable, and described for accessibility, only when {@code onClick} is set. */
    public static final void ShowOnMapButton(Action onClick, float size, Composer composer, int changed) {
        composer.startRestartGroup(-1225323948);
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String label = Strings.stringResource(R.string.box_show_on_map, composer);
            ImageVector icon = MapIcons.map();
            // Without onClick the description is null, so the icon is decorative, and it gets only
            // its size.
            String description = onClick == null ? null : label;
            long tint = ((AppColors) composer.consume(ThemeLocals.COLORS)).primary;
            ComposeDefaults defaultModifier = ComposeDefaults.defaultModifier;
            // When clickable, the circle clip and click handler are applied before the 2-unit
            // padding and the size, so the click area and its indication include the padding
            // around the icon.
            IconLabel.icon(icon, description,
                    onClick == null ? SizeUtils.size(defaultModifier, size)
                            : SizeUtils.size(UiKit.padding(UiKit.clickable(ComposeUtils.clip(defaultModifier, Shapes.circle), false,
                                    null, onClick, 15), 2.0F), size),
                    tint, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShowOnMapUpdate(onClick, size, changed);
        }
    }

    public static final void NoHouseholdsState(int changed, Composer composer) {
        composer.startRestartGroup(-1584648701);
        // There are no parameters, so only the caller's flags decide. When changed is zero, the
        // composer may skip.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // The column fills the whole space with 32 padding, and the title and body are centred
            // horizontally with 12 spacing.
            Modifier padded = UiKit.padding(SizeUtils.fillMaxSize, 32.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(
                    new SpacedArrangement(12.0F, false, new ErrorUtil((byte) 1)), Alignments.centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposeNodes.materialize(composer, padded);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposePrimitives.set(UpdaterKeys.setMeasurePolicy, composer, columnPolicy);
            ComposePrimitives.set(UpdaterKeys.setCompositionLocalMap, composer, localMap);
            Integer hash = keyHash;
            ComposePrimitives.set(UpdaterKeys.setCompositeKeyHash, composer, hash);
            ComposePrimitives.syncCompositeKeyHash(composer);
            ComposePrimitives.set(UpdaterKeys.setModifier, composer, materialized);
            String title = Strings.stringResource(R.string.inventory_no_households_title, composer);
            CompositionLocal typography = TypographyLocals.typography;
            Text.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typography)).title, composer, 0, 0, 131070);
            String body = Strings.stringResource(R.string.inventory_no_households_body, composer);
            TextStyle bodyStyle = ((Typography) composer.consume(typography)).body;
            Text.text(body, null, ((AppColors) composer.consume(ThemeLocals.COLORS)).mutedText, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries only the caller's flags.
            scope.block = new ComposeCallback(changed, (byte) 24);
        }
    }

    /** Divider and a row with the household icon, name and box count. */
    public static final void HouseholdHeader(HouseholdGroup householdGroup, Composer composer, int changed) {
        composer.startRestartGroup(-110957924);
        int dirty = changed | (composer.changedInstance(householdGroup) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The outer column stacks a divider above the header row, so two nodes are open and
            // two endGroup(true) calls close them.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            ComposeDefaults defaultModifier = ComposeDefaults.defaultModifier;
            Modifier materialized = ComposeNodes.materialize(composer, defaultModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = NodeConstructors.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeCallback setMeasurePolicy = UpdaterKeys.setMeasurePolicy;
            ComposePrimitives.set(setMeasurePolicy, composer, columnPolicy);
            ComposeCallback setLocalMap = UpdaterKeys.setCompositionLocalMap;
            ComposePrimitives.set(setLocalMap, composer, localMap);
            Integer hash = keyHash;
            ComposeCallback setKeyHash = UpdaterKeys.setCompositeKeyHash;
            ComposePrimitives.set(setKeyHash, composer, hash);
            ComposePrimitives.syncCompositeKeyHash(composer);
            ComposeCallback setModifier = UpdaterKeys.setModifier;
            ComposePrimitives.set(setModifier, composer, materialized);
            SharedLambdas.divider(null, 0.0F, 0L, composer, 0, 7);
            // The row fills the width with 16 horizontal and 10 vertical padding and centres its
            // children vertically.
            Modifier rowPadding = UiKit.paddingSymmetric(SizeUtils.fillMaxWidth, 16.0F, 10.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalScope();
            Modifier materialized2 = ComposeNodes.materialize(composer, rowPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposePrimitives.set(setMeasurePolicy, composer, rowPolicy);
            ComposePrimitives.set(setLocalMap, composer, localMap2);
            ComposerHelpers.setCompositeKeyHash(keyHash2, composer, setKeyHash, composer);
            ComposePrimitives.set(setModifier, composer, materialized2);
            ImageVector houseIcon = MapIcons.house();
            CompositionLocal colors = ThemeLocals.COLORS;
            long tint = ((AppColors) composer.consume(colors)).mutedText;
            IconLabel.icon(houseIcon, null, SizeUtils.size(defaultModifier, 18.0F), tint, composer, 432, 0);
            Spacers.spacer(composer, SizeUtils.size(defaultModifier, 8.0F));
            String name = householdGroup.household.name;
            // Only a null name falls back to the "unnamed household" string. A blank name is shown
            // as it is, unlike the blank check in RoomItem.
            if (name == null) {
                name = ComposerHelpers.groupedStringResource(composer, -107411286, R.string.inventory_unnamed_household, composer, false);
            } else {
                composer.startReplaceGroup(-107412650);
                composer.endGroup(false);
            }
            CompositionLocal typography = TypographyLocals.typography;
            TextStyle headlineStyle = ((Typography) composer.consume(typography)).headline;
            // The name takes a layout weight of 1, so it takes the leftover width and pushes the
            // count to the end of the row.
            Text.text(name, new LayoutWeight(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, headlineStyle,
                    composer, 0, 24960, 110588);
            // The count is the size of the group's box list, shown as plain digits in muted
            // caption style.
            String count = String.valueOf(householdGroup.boxes.size());
            TextStyle captionStyle = ((Typography) composer.consume(typography)).caption;
            Text.text(count, null, ((AppColors) composer.consume(colors)).mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    captionStyle, composer, 0, 0, 131066);
            // Closes the row node first, then the column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HouseholdHeaderUpdate(householdGroup, changed, (byte) 25);
        }
    }

    /** Header row for the other households, with a small progress indicator while {@code expanded}. */
    public static final void OtherHouseholdsHeader(boolean expanded, Composer composer, int changed) {
        composer.startRestartGroup(-192523318);
        int dirty = changed | (composer.changedBoolean(expanded) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Padding is 16 at the start and end, 20 on top and 4 below, which leaves room above
            // the section title.
            Modifier padded = UiKit.paddingEach(SizeUtils.fillMaxWidth, 16.0F, 20.0F, 16.0F, 4.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposeNodes.materialize(composer, padded);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposePrimitives.set(UpdaterKeys.setMeasurePolicy, composer, rowPolicy);
            ComposePrimitives.set(UpdaterKeys.setCompositionLocalMap, composer, localMap);
            Integer hash = keyHash;
            ComposePrimitives.set(UpdaterKeys.setCompositeKeyHash, composer, hash);
            ComposePrimitives.syncCompositeKeyHash(composer);
            ComposePrimitives.set(UpdaterKeys.setModifier, composer, materialized);
            String title = Strings.stringResource(R.string.inventory_other_households, composer);
            TextStyle labelStyle = ((Typography) composer.consume(TypographyLocals.typography)).label;
            long color = ((AppColors) composer.consume(ThemeLocals.COLORS)).mutedText;
            Text.text(title, new LayoutWeight(1.0F, true), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 0, 0, 131064);
            // A 16-unit circular progress indicator is shown only while expanded is true. The
            // empty replace group keeps the structure the same when it is hidden.
            if (expanded) {
                composer.startReplaceGroup(1649094710);
                ProgressIndicators.circular(SizeUtils.size(ComposeDefaults.defaultModifier, 16.0F), 0L, 2.0F, 0L, 0, 0.0F, composer,
                        390, 58);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1649192732);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OtherHouseholdsUpdate(expanded, changed, (byte) 0);
        }
    }

    /** Room header row: name, optional action buttons, box count and a rotating expand arrow. */
    public static final void RoomListItem(RoomSection roomSection, boolean expanded, Action onToggle, Action onOpen,
            Action onOpenMap, RoomLayout roomLayout, Composer composer, int changed) {
        // room may be null, and the name resolution below handles that case.
        Room room = roomSection.room;
        composer.startRestartGroup(863513117);
        // Six parameters fill slots 1–6. The skip mask 0x12493 with 74898 means all six are
        // unchanged and bit 0 is clear.
        int dirty = changed | (composer.changedInstance(roomSection) ? 4 : 2) | (composer.changedBoolean(expanded) ? 32 : 16)
                | (composer.changedInstance(onToggle) ? 256 : 128) | (composer.changedInstance(onOpen) ? 2048 : 1024)
                | (composer.changedInstance(onOpenMap) ? 16384 : 8192) | (composer.changedInstance(roomLayout) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            ComposeDefaults defaultModifier = ComposeDefaults.defaultModifier;
            Modifier materialized = ComposeNodes.materialize(composer, defaultModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = NodeConstructors.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeCallback setMeasurePolicy = UpdaterKeys.setMeasurePolicy;
            ComposePrimitives.set(setMeasurePolicy, composer, columnPolicy);
            ComposeCallback setLocalMap = UpdaterKeys.setCompositionLocalMap;
            ComposePrimitives.set(setLocalMap, composer, localMap);
            Integer hash = keyHash;
            ComposeCallback setKeyHash = UpdaterKeys.setCompositeKeyHash;
            ComposePrimitives.set(setKeyHash, composer, hash);
            ComposePrimitives.syncCompositeKeyHash(composer);
            ComposeCallback setModifier = UpdaterKeys.setModifier;
            ComposePrimitives.set(setModifier, composer, materialized);
            SharedLambdas.divider(null, 0.0F, 0L, composer, 0, 7);
            // The accessibility state text follows expanded and is attached to the clickable row
            // through the semantics block below.
            String stateDescription = Strings.stringResource(expanded ? R.string.a11y_expanded : R.string.a11y_collapsed, composer);
            String openMap = Strings.stringResource(R.string.map_open, composer);
            // The whole row toggles expansion through onToggle. The icon buttons inside it handle
            // their own clicks.
            Modifier clickable = UiKit.clickable(SizeUtils.fillMaxWidth, false, null, onToggle, 15);
            boolean descriptionChanged = composer.changed(stateDescription);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            // The semantics lambda is remembered per description string, so it is rebuilt only
            // when the expanded state text changes.
            if (descriptionChanged || remembered == empty) {
                remembered = new StateDescriptionLambda(stateDescription, (byte) 20);
                composer.updateRememberedValue(remembered);
            }
            // Semantics are added after clickable and before padding, so the description applies
            // to the whole clickable row.
            Modifier rowModifier = UiKit.paddingSymmetric(Semantics.semantics(clickable, false, (Action1) remembered), 16.0F, 12.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalScope();
            Modifier materialized2 = ComposeNodes.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposePrimitives.set(setMeasurePolicy, composer, rowPolicy);
            ComposePrimitives.set(setLocalMap, composer, localMap2);
            ComposerHelpers.setCompositeKeyHash(keyHash2, composer, setKeyHash, composer);
            ComposePrimitives.set(setModifier, composer, materialized2);
            String name;
            // The labelled block exits early only with a non-blank room name. Every other case
            // falls through to the resource lookup.
            resolveName: {
                if (room != null) {
                    name = room.name;
                    if (name != null) {
                        if (StringChecks.isBlank(name)) {
                            name = null;
                        }
                        if (name != null) {
                            break resolveName;
                        }
                    }
                }
                // No room at all reads as "unassigned"; a room without a usable name as "unnamed".
                int groupKey;
                // Separate group keys keep the "unassigned" and "unnamed" lookups in separate
                // slots.
                int stringId;
                if (room == null) {
                    groupKey = -927890135;
                    stringId = R.string.inventory_unassigned_room;
                } else {
                    groupKey = -927787060;
                    stringId = R.string.inventory_unnamed_room;
                }
                name = ComposerHelpers.groupedStringResource(composer, groupKey, stringId, composer, false);
            }
            CompositionLocal typography = TypographyLocals.typography;
            TextStyle nameStyle = ((Typography) composer.consume(typography)).label;
            Text.text(name, new LayoutWeight(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 0,
                    0, 131068);
            // The open-room button is shown only when onOpen is given. The two replace keys differ
            // only in the last digit, which keeps the present and absent cases apart.
            if (onOpen == null) {
                composer.startReplaceGroup(-927378481);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-927378480);
                IconButtons.iconButton(onOpen, null, false, null, null, SharedLambdas.roomActionIcon, composer, 1572864, 62);
                composer.endGroup(false);
            }
            // The map button is shown only when onOpenMap is given. Its content receives the
            // localized "open map" text and the room layout.
            if (onOpenMap == null) {
                composer.startReplaceGroup(-926984657);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-926984656);
                IconButtons.iconButton(onOpenMap, null, false, null, null,
                        ComposeUtils.composableLambda(-145086081, new MapButtonContent(openMap, roomLayout), composer), composer,
                        1572864, 62);
                composer.endGroup(false);
            }
            String count = String.valueOf(roomSection.boxes.size());
            TextStyle countStyle = ((Typography) composer.consume(typography)).label;
            CompositionLocal colors = ThemeLocals.COLORS;
            Text.text(count, null, ((AppColors) composer.consume(colors)).mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    countStyle, composer, 0, 0, 131066);
            // The arrow's rotation animates toward 180 when expanded and back to 0 when collapsed,
            // so the arrow turns instead of snapping.
            AnimatedState rotation = Animations.animateFloat(expanded ? 180.0F : 0.0F, GraphicsDefaults.tween(220, 6, null), composer,
                    3120, 20);
            ImageVector expandIcon = ArrowIcons.expand();
            long tint = ((AppColors) composer.consume(colors)).mutedText;
            // The graphics-layer block is remembered per animated state object. It reads the
            // rotation in the layer, so animation frames need no recomposition of this row.
            boolean rotationChanged = composer.changed(rotation);
            Object remembered2 = composer.rememberedValue();
            if (rotationChanged || remembered2 == empty) {
                remembered2 = new GraphicsLayerUpdater(rotation, (byte) 1);
                composer.updateRememberedValue(remembered2);
            }
            IconLabel.icon(expandIcon, null, Widgets.graphicsLayer(defaultModifier, (Action1) remembered2), tint, composer, 48, 0);
            // Closes the row node, then the outer column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart block for RoomListItem, holding the section, flags, callbacks, layout and
            // caller flags.
            scope.block = new RoomListItemUpdate(roomSection, expanded, onToggle, onOpen, onOpenMap, roomLayout, changed);
        }
    }

    /** Bottom sheet for picking a room; a chosen room is confirmed in a dialog. */
    public static final void RoomPicker(List rooms, Action1 onSelect, Action1 onConfirm, Action onDismiss, Composer composer,
            int changed) {
        composer.startRestartGroup(-1669122187);
        int dirty = changed | (composer.changedInstance(rooms) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16)
                | (composer.changedInstance(onConfirm) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            // The search query starts as an empty string and the chosen room starts as null. Both
            // are remembered once for the picker's lifetime, with no key.
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            MutableState query = (MutableState) remembered;
            Object remembered1 = composer.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(remembered1);
            }
            MutableState chosenRoom = (MutableState) remembered1;
            // dirty >> 9 & 0xe forwards onDismiss's bits from slot 4 as the sheet's own dismiss
            // bits. The sheet content gets the rooms, the chosen-room state, onSelect and the
            // query.
            Sheets.modalBottomSheet(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    ComposeUtils.composableLambda(-806725293, new RoomPickerContent(rooms, chosenRoom, onSelect, query, (byte) 8), composer),
                    composer, dirty >> 9 & 0xe, 8190);
            // The sheet content sets the chosen room. This read subscribes the picker, so the
            // confirmation dialog appears as soon as a room is chosen.
            Room chosen = (Room) chosenRoom.getValue();
            if (chosen == null) {
                composer.startReplaceGroup(-1978828089);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1978828088);
                Object remembered2 = composer.rememberedValue();
                // The dialog's dismiss action is built once over the chosen-room state and is
                // never rebuilt.
                if (remembered2 == empty) {
                    remembered2 = new ClearSelectionLambda(chosenRoom, (byte) 10);
                    composer.updateRememberedValue(remembered2);
                }
                // The confirm content gets onConfirm, the chosen room and its state. The dismiss
                // button and the title and text are supplied separately, and the title and text
                // come from shared lambdas.
                UiKit.alertDialog((Action) remembered2,
                        ComposeUtils.composableLambda(-911361719, new ContentLambda(onConfirm, chosen, chosenRoom, (byte) 16), composer),
                        null,
                        ComposeUtils.composableLambda(-788080053, new DismissButtonContent(chosenRoom, (byte) 13), composer),
                        SharedLambdas.roomConfirmTitle, SharedLambdas.roomConfirmText, null, 0L, 0L, 0L, 0L, null, composer,
                        1772598, 16276);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart block for RoomPicker, holding the caller flags, rooms and all three
            // callbacks.
            scope.block = new RoomPickerUpdate((byte) 6, changed, rooms, onSelect, onConfirm, onDismiss);
        }
    }
}
