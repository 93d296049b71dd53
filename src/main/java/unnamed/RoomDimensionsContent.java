/*
 * Renders three room-editing views chosen by the byte `variant`: the room-size form, a top bar, or
 * a frame delegated to `FrameRenderer`. Each constructor fixes the variant and fills the six
 * untyped slots in its own layout, and `invoke` casts them back for that branch. The size form
 * shows width and length fields, with a validity flag for each from
 * `RoomPlanner.parseLengthInUnit`. Below the fields it shows either a permitted-range message or
 * the computed area, depending on whether the `DomErrorEntry` is `null`. Unit-dependent values
 * come from the `UnitSystem` ordinal, with ordinal 0 taking the metre values and ordinal 1 the
 * feet values.
 */
package unnamed;

import java.util.Locale;

import net.jalvitia.android.R;

public final class RoomDimensionsContent implements ComposableFunction {
    /**
     * Set to 0, 1 or 2 by the three constructors; `invoke` handles 2 through its default branch.
     */
    public final byte variant;
    /**
     * The slot meaning varies by variant. In variant 0, `first` and `second` hold the width and
     * length states and `third` the error entry. In variant 2, `first` holds the `ContentScale`
     * and `second` the container style.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * The `fourth` slot holds the unit system, `fifth` the unit suffix shown in labels, and
     * `sixth` a callback passed into the surface lambda.
     */
    public RoomDimensionsContent(DomErrorEntry domErrorEntry, UnitSystem unitSystem, String str, MutableState mutableState, MutableState mutableState2, Function1 function1) {
        this.variant = (byte) 0;
        this.third = domErrorEntry;
        this.fourth = unitSystem;
        this.fifth = str;
        this.first = mutableState;
        this.second = mutableState2;
        this.sixth = function1;
    }

    /**
     * The title state is stored in `first`; it is also passed to the actions lambda in variant 1.
     */
    public RoomDimensionsContent(MutableState mutableState, MutableState mutableState2, Action action, MutableState mutableState3, Handler handler, MutableState mutableState4) {
        this.variant = (byte) 1;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = action;
        this.fourth = mutableState3;
        this.fifth = handler;
        this.sixth = mutableState4;
    }

    /**
     * The trailing int is not stored; the default branch passes fixed flags instead.
     */
    public RoomDimensionsContent(Store store, Padding padding, Alignment alignment, ContentScale contentScale, ContainerStyle containerStyle, ComposableLambda content, int i) {
        this.variant = (byte) 2;
        this.third = store;
        this.fourth = padding;
        this.fifth = alignment;
        this.first = contentScale;
        this.second = containerStyle;
        this.sixth = content;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.variant) {
            case 0:
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) flags;
                // Content is emitted only when the composer's check on the two low flag bits
                // returns true; otherwise `skipToGroupEnd` runs.
                if (composer2.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    // Outer column with 12.0 spacing; it stays open until the final
                    // `endNode(true)` of this branch.
                    Painter rememberPainter = PainterDefaults.rememberPainter(new SpacingSpec(12.0f, true, new ErrorUtil((byte) 2)), RoomPlanner.LEFT_SIZE, composer2, 6);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContext context = composer2.currentCompositionContext();
                    Store store = Remembers.rememberStore(composer2, ComposeDefaults.INSTANCE);
                    Checks.INSTANCE.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(ArrayList2.CREATE_NODE);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(SetterHolder.setMeasurePolicy, composer2, rememberPainter);
                    Updater.set(SetterHolder.setDensity, composer2, context);
                    Updater.set(SetterHolder.setCompositeKeyHash, composer2, Integer.valueOf(keyHash));
                    Updater.reset(composer2);
                    Updater.set(SetterHolder.setModifier, composer2, store);
                    Text.renderText(StringResources.getString(R.string.map_room_size_body, composer2), null, ((ColorScheme) composer2.consume(ColorLocals.LOCAL_COLORS)).onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer2.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyMedium, composer2, 0, 0, 131066);
                    // Surface content lambda tagged 10 captures unit, width state, length state
                    // and the `sixth` callback.
                    Surfaces.surface(Modifier.INSTANCE, 0.0f, ComposableLambdas.composableLambda(-1922284205, new ComposeScreenLambda((UnitSystem) this.fourth, (MutableState) this.first, (MutableState) this.second, (Function1) this.sixth, (byte) 10), composer2), composer2, 390);
                    // Box with 6.0 spacing whose lambda tagged 11 captures unit, both states and
                    // the unit suffix.
                    IntProvider.layoutBox(null, new SpacingSpec(6.0f, true, new ErrorUtil((byte) 2)), null, null, 0, 0, ComposableLambdas.composableLambda(-624141117, new ComposeScreenLambda((UnitSystem) this.fourth, (MutableState) this.first, (MutableState) this.second, (String) this.fifth, (byte) 11), composer2), composer2, 1572912, 61);
                    // A centred row with 8.0 spacing holds the two fields and the separator.
                    Layout layoutContent = Layouts.layoutContent(new SpacingSpec(8.0f, true, new ErrorUtil((byte) 2)), RoomPlanner.CENTER_SCALE, composer2, 54);
                    int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContext context2 = composer2.currentCompositionContext();
                    Store store2 = Remembers.rememberStore(composer2, ComposeDefaults.INSTANCE);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(ArrayList2.CREATE_NODE);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(SetterHolder.setMeasurePolicy, composer2, layoutContent);
                    Updater.set(SetterHolder.setDensity, composer2, context2);
                    StringBuilderUtils.setKeyHash(keyHash2, composer2, SetterHolder.setCompositeKeyHash, composer2);
                    Updater.set(SetterHolder.setModifier, composer2, store2);
                    String str = (String) ((MutableState) this.first).getValue();
                    boolean changed = composer2.changed((MutableState) this.first);
                    Object rememberedValue = composer2.rememberedValue();
                    Object obj = EmptySentinel.INSTANCE;
                    // The width writer is rebuilt only when the width state changes or the slot is
                    // empty.
                    if (changed || rememberedValue == obj) {
                        rememberedValue = new StateWriteCallback((MutableState) this.first, (byte) 9);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // The field is marked valid when `parseLengthInUnit` returns non-null for its
                    // current text. Its label is the width string formatted with the unit suffix.
                    FormFields.renderField(str, (Function1) rememberedValue, StringResources.getFormattedString(R.string.map_room_width, new Object[]{(String) this.fifth}, composer2), RoomPlanner.parseLengthInUnit((String) ((MutableState) this.first).getValue(), (UnitSystem) this.fourth) != null, new InputSpec(1.0f, true), composer2, 0);
                    Text.renderText("×", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer2.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall, composer2, 6, 0, 131070);
                    String str2 = (String) ((MutableState) this.second).getValue();
                    boolean changed2 = composer2.changed((MutableState) this.second);
                    Object rememberedValue2 = composer2.rememberedValue();
                    // Reuses the sentinel read for the width field; the length writer follows the
                    // same cache rule.
                    if (changed2 || rememberedValue2 == obj) {
                        rememberedValue2 = new StateWriteCallback((MutableState) this.second, (byte) 10);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    FormFields.renderField(str2, (Function1) rememberedValue2, StringResources.getFormattedString(R.string.map_room_length, new Object[]{(String) this.fifth}, composer2), RoomPlanner.parseLengthInUnit((String) ((MutableState) this.second).getValue(), (UnitSystem) this.fourth) != null, new InputSpec(1.0f, true), composer2, 0);
                    // Closes the row, so the message below sits in the outer column.
                    composer2.endNode(true);
                    DomErrorEntry domErrorEntry = (DomErrorEntry) this.third;
                    // A `null` entry shows the allowed range in the error colour instead of an
                    // area.
                    if (domErrorEntry == null) {
                        composer2.startReplaceableGroup(-235474458);
                        // Minimum and maximum room side, in metres or feet
                        float minLength = 1.0f;
                        int ordinal = ((UnitSystem) this.fourth).ordinal();
                        // Ordinal 0 keeps the 1.0 minimum and ordinal 1 uses 4.0. Any other
                        // ordinal calls `unexpectedBranch` and returns `null`.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                ErrorUtil.unexpectedBranch();
                                return null;
                            }
                            minLength = 4.0f;
                        }
                        String formattedMin = RoomPlanner.formatLengthDefault(minLength);
                        float maxLength;
                        int ordinal2 = ((UnitSystem) this.fourth).ordinal();
                        // Ordinal 0 gives a maximum of 50.0 and ordinal 1 gives 164.0, so a metric
                        // message reads 1 to 50 and an imperial one 4 to 164, each with the unit
                        // suffix.
                        if (ordinal2 != 0) {
                            if (ordinal2 != 1) {
                                ErrorUtil.unexpectedBranch();
                                return null;
                            }
                            maxLength = 164.0f;
                        } else {
                            maxLength = 50.0f;
                        }
                        Text.renderText(StringResources.getFormattedString(R.string.map_room_size_error, new Object[]{formattedMin, RoomPlanner.formatLengthDefault(maxLength), (String) this.fifth}, composer2), null, ((ColorScheme) composer2.consume(ColorLocals.LOCAL_COLORS)).error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer2.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelLarge, composer2, 0, 0, 131066);
                        composer2.endNode(false);
                    } else {
                        composer2.startReplaceableGroup(-235960321);
                        // The entry's width and length are read as `Number` and used as metre
                        // values for ordinal 0.
                        float floatValue = ((Number) domErrorEntry.width).floatValue();
                        float floatValue2 = ((Number) domErrorEntry.length).floatValue();
                        Locale locale = Locale.getDefault();
                        // Imperial areas are computed from lengths converted to feet
                        int ordinal = ((UnitSystem) this.fourth).ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                ErrorUtil.unexpectedBranch();
                                return null;
                            }
                            // Dividing metres by 0.3048 gives feet. For example, 3 m becomes about
                            // 9.84 ft and 4 m about 13.12 ft.
                            floatValue /= 0.3048f;
                        }
                        int ordinal1 = ((UnitSystem) this.fourth).ordinal();
                        if (ordinal1 != 0) {
                            if (ordinal1 != 1) {
                                ErrorUtil.unexpectedBranch();
                                return null;
                            }
                            floatValue2 /= 0.3048f;
                        }
                        // The product is formatted with the default locale. For example, 3 × 4
                        // gives 12 in metric and about 129.2 after the feet conversion.
                        String formatLength = RoomPlanner.formatLength(floatValue * floatValue2, locale);
                        int ordinal2 = ((UnitSystem) this.fourth).ordinal();
                        int areaUnit;
                        if (ordinal2 != 0) {
                            if (ordinal2 != 1) {
                                ErrorUtil.unexpectedBranch();
                                return null;
                            }
                            // The area unit string is chosen by the same ordinal as the
                            // conversion, so number and unit stay consistent.
                            areaUnit = R.string.unit_area_ft;
                        } else {
                            areaUnit = R.string.unit_area_m;
                        }
                        Text.renderText(StringResources.getFormattedString(R.string.map_room_area, new Object[]{formatLength, StringResources.getString(areaUnit, composer2)}, composer2), null, ((ColorScheme) composer2.consume(ColorLocals.LOCAL_COLORS)).onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer2.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelLarge, composer2, 0, 0, 131066);
                        composer2.endNode(false);
                    }
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Absent.INSTANCE;
            case 1:
                Composer composer3 = (Composer) composer;
                int intValue2 = (Integer) flags;
                if (composer3.shouldSkip(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Top bar built from three lambdas: the title from `first`, actions from
                    // `second`, `third` and `fourth`, and a further lambda from `fifth`, `first`
                    // and `sixth`.
                    TopBars.render(ComposableLambdas.composableLambda(522715836, new RoomTopBarTitle((MutableState) this.first, (byte) 7), composer3), null, ComposableLambdas.composableLambda(-1202126402, new ComposeLambda4((MutableState) this.second, (Action) this.third, (MutableState) this.fourth, (byte) 9), composer3), ComposableLambdas.composableLambda(-360191769, new ComposeLambda5((Handler) this.fifth, (MutableState) this.first, (MutableState) this.sixth), composer3), 0.0f, null, null, composer3, 3462, 242);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Absent.INSTANCE;
            default:
                Composer composer4 = (Composer) composer;
                ((Integer) flags).getClass();
                // Forwards the six stored slots to `FrameRenderer` with flags computed from a
                // fixed constant, not from the incoming flags.
                FrameRenderer.render((Store) this.third, (Padding) this.fourth, (Alignment) this.fifth, (ContentScale) this.first, (ContainerStyle) this.second, (ComposableLambda) this.sixth, composer4, IntProvider.updateChangedFlags(196615));
                return Absent.INSTANCE;
        }
    }
}
