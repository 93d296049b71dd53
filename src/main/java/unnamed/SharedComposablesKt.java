/*
 * Static helpers for a composer-driven Android UI. There are composable screens and rows for
 * settings, login, measurement settings, household selection and an about card, plus standalone
 * utilities. The utilities pack floats, copy styled text to the clipboard, measure and encode
 * text, format dates, open links, look up components and check dependency graphs. Every composable
 * here follows one protocol: open a restart group, build a dirty bitmask from which parameters
 * changed, skip when nothing did, otherwise emit children, then close the group and install a
 * restart block that captures the same arguments for recomposition. Values that must survive
 * recomposition are read with rememberedValue and are created only when the slot holds the EMPTY
 * marker or a key changed. Layout nodes are emitted in a fixed order: create or reuse the node,
 * set measure policy, locals and key hash, finish updates, set the modifier, emit children, then
 * end the node group.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.icu.text.DateFormat;
import android.icu.text.DisplayContext;
import android.icu.util.TimeZone;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;
import android.util.Log;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

import net.jalvitia.android.R;
import net.jalvitia.android.data.inventory.Household;

public abstract class SharedComposablesKt {
    public static boolean debugMode;
    public static int instanceCounter;
    public static IconImage currentHost;
    /**
     * Built once at class load, so every caller shares the same block instance. Each block pairs a
     * fixed key with a lambda whose byte tag selects which variant of that lambda class runs.
     */
    public static final ComposableBlock emptyStateIcon = new ComposableBlock(-1140736506, false, new StaticIconLambda((byte) 11));
    public static final ComposableBlock secondaryIcon = new ComposableBlock(-112480602, false, new StaticIconLambda((byte) 13));
    public static final ComposableBlock loadingContent = new ComposableBlock(-1152151098, false, new SettingsContentLambda((byte) 7));
    public static final ComposableBlock tooltipHost = new ComposableBlock(-1660920799, false, new StaticIconLambda((byte) 14));
    public static final ComposableBlock dividerSlot = new ComposableBlock(-951106214, false, new SettingsContentLambda((byte) 8));
    public static final ComposableBlock iconButtonHolder = new ComposableBlock(1783714111, false, new SettingsContentLambda((byte) 9));
    public static final ComposableBlock headerSlot = new ComposableBlock(789711324, false, new SettingsContentLambda((byte) 10));
    public static final ComposableBlock cardPlaceholder = new ComposableBlock(383970207, false, new SettingsContentLambda((byte) 11));
    public static final ComposableBlock listItemSlot = new ComposableBlock(-1690262947, false, new SettingsContentLambda((byte) 4));
    public static final ComposableBlock dialogIcon = new ComposableBlock(1765099911, false, new StaticIconLambda((byte) 12));
    public static final ComposableBlock chipGroup = new ComposableBlock(642712662, false, new SettingsContentLambda((byte) 5));
    public static final ComposableBlock footerSlot = new ComposableBlock(-1589303818, false, new SettingsContentLambda((byte) 6));
    public static final ComposableBlock dialogContent = new ComposableBlock(-2035798072, false, new DialogContentLambda((byte) 12));
    public static final ComposableBlock menuContent = new ComposableBlock(1227610954, false, new MenuContentLambda((byte) 9));
    public static final ComposableBlock toolbarSlot = new ComposableBlock(1367417331, false, new MenuContentLambda((byte) 10));
    public static final ComposableBlock snackbarHost = new ComposableBlock(-744450549, false, new UpdaterLambda((byte) 5));
    public static final ValueLambda shapeDefaults = new ValueLambda((byte) 5);
    /**
     * Shared zero-length array, so callers that need an empty stack trace need not allocate one
     * each time.
     */
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];
    public static final ColorToken inversePrimaryColor = ColorToken.InversePrimary;
    public static final TypographyToken labelLargeStyle = TypographyToken.LabelLarge;
    public static final ColorToken inverseSurfaceColor = ColorToken.InverseSurface;
    public static final float smallSpacing = 6.0F;
    public static final ShapeToken cornerExtraSmallShape = ShapeToken.CornerExtraSmall;
    public static final ColorToken inverseOnSurfaceColor = ColorToken.InverseOnSurface;
    /**
     * Alias, not a separate token: it holds the same ColorToken value as inverseOnSurfaceColor.
     */
    public static final ColorToken actionContentColor = inverseOnSurfaceColor;
    public static final TypographyToken bodyMediumStyle = TypographyToken.BodyMedium;
    public static final float minContainerHeight = 48.0F;
    public static final float tallContainerHeight = 68.0F;
    public static final ArrayStore cache = new ArrayStore(1022);
    public static final Object lock = new Object();

    // Shrinks both halves of a packed float pair by the given amount, never below zero.
    public static final long deflateSize(float amount, long packedSize) {
        // The width sits in the high 32 bits and the height in the low 32 bits as raw float bits.
        // For example, a packed (10, 4) shrunk by 6 gives width 4 and height max(0, -2) = 0.
        float width = Math.max(0.0F, Float.intBitsToFloat((int) (packedSize >> 32)) - amount);
        float height = Math.max(0.0F, Float.intBitsToFloat((int) (packedSize & 0xffffffffL)) - amount);
        // Repacks in the same layout as packFloats. The height's bits are masked so a sign bit set
        // in its int cannot spread into the width half when widened to long.
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    // Copies the text as plain clip data, keeping span styles as encoded annotations.
    public static final ClipboardEntry toClipEntry(RichText richText) {
        // A null span list is treated like an empty one, and then the text is copied unchanged
        // with no spans attached.
        List spanStyles = richText.spanStyles;
        EmptyItemList empty = EmptyItemList.INSTANCE;
        List list = spanStyles == null ? empty : spanStyles;
        CharSequence text = richText.text;
        // A SpannableString and a Parcel writer are built only when there is at least one span
        // style to encode.
        if (!list.isEmpty()) {
            SpannableString spannable = new SpannableString(text);
            ParcelWriter writer = new ParcelWriter((byte) 12, false);
            // A parcel is obtained up front so the first loop pass has one to recycle.
            writer.target = Parcel.obtain();
            if (spanStyles == null) {
                spanStyles = empty;
            }
            int size = spanStyles.size();
            for (int index = 0; index < size; index++) {
                RangedItem range = (RangedItem) spanStyles.get(index);
                TextStyleSpan style = (TextStyleSpan) range.item;
                int start = range.start;
                int end = range.end;
                ((Parcel) writer.target).recycle();
                writer.target = Parcel.obtain();
                ColorSource colorSource = style.colorSource;
                long background = style.background;
                long letterSpacing = style.letterSpacing;
                long fontSize = style.fontSize;
                long color = colorSource.color();
                long unspecifiedColor = ColorConstants.UNSPECIFIED;
                // Each property is written as a tag byte (1 to 12) followed by its payload.
                // Properties that are unspecified or null are left out entirely, so a reader
                // decodes only the tags it finds.
                if (!ColorValues.equalsColor(color, unspecifiedColor)) {
                    writer.encodeByte((byte) 1);
                    long colorValue = style.colorSource.color();
                    ((Parcel) writer.target).writeLong(colorValue);
                }
                long unspecifiedUnit = TextUnits.UNSPECIFIED;
                boolean fontSizeUnspecified = TextUnits.equalsUnit(fontSize, unspecifiedUnit);
                // Starts at 2, which is the code written when the synthesis value is 1, because
                // that branch assigns nothing.
                int synthesisCode = 2;
                if (!fontSizeUnspecified) {
                    writer.encodeByte((byte) 2);
                    writer.encodeTextUnit(fontSize);
                }
                FontWeightValue fontWeight = style.fontWeight;
                if (fontWeight != null) {
                    writer.encodeByte((byte) 3);
                    int weight = fontWeight.weight;
                    ((Parcel) writer.target).writeInt(weight);
                }
                FontStyleValue fontStyle = style.fontStyle;
                if (fontStyle != null) {
                    int value = fontStyle.value;
                    writer.encodeByte((byte) 4);
                    // Only a style value of exactly 1 is written as 1; 0 and any other value are
                    // written as 0.
                    writer.encodeByte(value == 0 || value != 1 ? (byte) 0 : (byte) 1);
                }
                FontSynthesisValue fontSynthesis = style.fontSynthesis;
                if (fontSynthesis != null) {
                    int value = fontSynthesis.value;
                    writer.encodeByte((byte) 5);
                    // The mapping is 0 → 0, 65535 → 1, 1 → 2 (the initial value), 2 → 3, and
                    // anything else → 0.
                    if (value != 0) {
                        if (value == 65535) {
                            synthesisCode = 1;
                        } else if (value != 1) {
                            if (value == 2) {
                                synthesisCode = 3;
                            } else {
                                synthesisCode = 0;
                            }
                        }
                    } else {
                        synthesisCode = 0;
                    }
                    writer.encodeByte((byte) synthesisCode);
                }
                String fontFeatureSettings = style.fontFeatureSettings;
                if (fontFeatureSettings != null) {
                    writer.encodeByte((byte) 6);
                    ((Parcel) writer.target).writeString(fontFeatureSettings);
                }
                if (!TextUnits.equalsUnit(letterSpacing, unspecifiedUnit)) {
                    writer.encodeByte((byte) 7);
                    // Letter spacing shares the text-unit encoding and the unspecified check used
                    // for the font size.
                    writer.encodeTextUnit(letterSpacing);
                }
                BaselineShiftValue baselineShift = style.baselineShift;
                if (baselineShift != null) {
                    float multiplier = baselineShift.multiplier;
                    writer.encodeByte((byte) 8);
                    writer.encodeFloat(multiplier);
                }
                TextTransformValue textTransform = style.textTransform;
                if (textTransform != null) {
                    writer.encodeByte((byte) 9);
                    // The transform is written as two floats in a fixed order: horizontal scale,
                    // then skew.
                    writer.encodeFloat(textTransform.scaleX);
                    writer.encodeFloat(textTransform.skewX);
                }
                if (!ColorValues.equalsColor(background, unspecifiedColor)) {
                    writer.encodeByte((byte) 10);
                    ((Parcel) writer.target).writeLong(background);
                }
                TextDecorationValue decoration = style.decoration;
                if (decoration != null) {
                    writer.encodeByte((byte) 11);
                    int mask = decoration.mask;
                    ((Parcel) writer.target).writeInt(mask);
                }
                ShadowValue shadow = style.shadow;
                if (shadow != null) {
                    writer.encodeByte((byte) 12);
                    long shadowColor = shadow.color;
                    ((Parcel) writer.target).writeLong(shadowColor);
                    long offset = shadow.offset;
                    // The shadow offset is a packed float pair, written with the high half (x)
                    // first, then the low half (y), then the blur radius.
                    writer.encodeFloat(Float.intBitsToFloat((int) (offset >> 32)));
                    writer.encodeFloat(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                    writer.encodeFloat(shadow.blurRadius);
                }
                // The marshalled parcel bytes become Base64 text with flag 0 (Base64.DEFAULT),
                // because an Annotation can carry only a string value.
                String encoded = Base64.encodeToString(((Parcel) writer.target).marshall(), 0);
                // The annotation key names the style type so a reader can pick these spans out.
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the span covers exactly start to
                // end and does not grow when text is inserted at either edge.
                spannable.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33);
            }
            text = spannable;
        }
        // Whether spans were attached or not, the clip is created as plain text with the label
        // "plain text".
        ClipData data = ClipData.newPlainText("plain text", text);
        return new ClipboardEntry(data);
    }

    // Number of UTF-8 bytes needed for the character at the given index.
    public static final int utf8ByteLengthAt(int index, String text) {
        // Characters below 0x80 take one byte, and those below 0x800 take two; for example "é"
        // (0xE9) returns 2.
        char charAt = text.charAt(index);
        if (charAt < '\u0080') {
            return 1;
        }
        if (charAt < '\u0800') {
            return 2;
        }
        // A high surrogate followed by a low surrogate is counted as 4 bytes at the high half. A
        // lone surrogate, or the low half looked at on its own, falls through to 3.
        if (Character.isHighSurrogate(text.charAt(index))) {
            int next = index + 1;
            if (next < text.length() && Character.isLowSurrogate(text.charAt(next))) {
                return 4;
            }
        }
        return 3;
    }

    /**
     * Draws a clickable list row with a text value, a leading icon, an optional supporting line
     * and an optional trailing icon. Clicking anywhere on the row calls onValueChange. When bit 8
     * of defaults is set, supportingText is replaced by null and no supporting line is shown.
     */
    public static final void FormTextField(IconImage leadingIcon, String value, Action0 onValueChange, String supportingText,
                                           boolean showTrailing, UiComposer composer, int flags, int defaults) {
        composer.startRestartGroup(-119358095);
        // Each parameter owns a 3-bit slot in dirty, holding 4 when the composer sees a change and
        // 2 when it does not. The leading icon takes the lowest slot, then value (16/32), then the
        // callback (128/256); caller flags are ORed in on top.
        int dirty = (composer.changed(leadingIcon) ? 4 : 2) | flags | (composer.changed(value) ? 32 : 16)
                | (composer.changedInstance(onValueChange) ? 256 : 128);
        // Bit 8 of defaults marks the fourth parameter as defaulted. Its slot is then forced to
        // 0xc00 so it never causes recomposition on its own.
        int supportingDefault = defaults & 8;
        String text;
        if (supportingDefault != 0) {
            dirty |= 0xc00;
            text = supportingText;
        } else if ((flags & 0xc00) == 0) {
            text = supportingText;
            dirty |= composer.changed(supportingText) ? 2048 : 1024;
        } else {
            text = supportingText;
        }
        // Composition is skipped only when bit 0 is clear and every checked slot holds its
        // "unchanged" pattern, which is what 0x2492 represents under the 0x2493 mask.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (supportingDefault != 0) {
                text = null;
            }
            ComposableBlock supportingContent;
            // The null and non-null branches use different replace-group keys, so switching
            // between them replaces the group rather than reusing slots of the wrong shape.
            if (text == null) {
                composer.startReplaceGroup(436152636);
                composer.endGroup(false);
                supportingContent = null;
            } else {
                composer.startReplaceGroup(436152637);
                supportingContent = ComposableBlocks.composableBlock(1456165207, new TextLambda(text, (byte) 0), composer);
                composer.endGroup(false);
            }
            ComposableBlock trailingContent = showTrailing ? ComposableBlocks.trailingIcon : null;
            ListColors colors = ListDefaults.colors(ColorConstants.listContainerColor, composer);
            // The clickable modifier is applied over the full row width, so a tap anywhere runs
            // onValueChange.
            UiModifier modifier = UiHelpers.clickable(Modifiers.fillWidth, false, null, onValueChange, 15);
            ListRows.listItem(ComposableBlocks.composableBlock(-558557105, new TextLambda(value, (byte) 1), composer), modifier,
                    supportingContent, ComposableBlocks.composableBlock(-419261357, new ItemLambda(leadingIcon, (byte) 2), composer),
                    trailingContent, colors, composer, 24582, 388);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read state in this group. Otherwise the
        // restart block re-invokes this row with the captured arguments.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRowRestart(leadingIcon, value, onValueChange, text, showTrailing, flags, defaults);
        }
    }

    /**
     * Builds the measurement settings screen from MeasurementViewModel state: a scaffold with top
     * bar, bottom bar and body, plus an optional room-size dialog and an optional premium prompt.
     * Both dialogs are driven by fields of the collected state.
     */
    public static final void MeasurementSettingsScreen(Action0 onBack, Action1 onMessage, Action0 onOpenPremium,
                                                       MeasurementViewModel viewModel, UiComposer composer, int flags) {
        composer.startRestartGroup(-1216793856);
        // The view model parameter's slot is forced to 0x400 (its "unchanged" value), so a
        // different view model argument never triggers recomposition by itself.
        int dirty = flags | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onMessage) ? 32 : 16)
                | (composer.changedInstance(onOpenPremium) ? 256 : 128) | 0x400;
        MeasurementViewModel model;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            // On a forced recomposition (flags bit 0) with defaults still valid, the passed view
            // model is reused. Otherwise one is looked up from the current store owner using its
            // default factory and extras.
            if ((flags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
            } else {
                StoreOwner owner = LocalStoreOwner.current(composer);
                // With no store owner in scope, the screen cannot obtain a view model, so it
                // throws and composes nothing.
                if (owner == null) {
                    MiscLambda.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = FactoryResolver.resolveFactory(StoreOwnerDefaults.defaultFactory(owner), composer);
                ExtrasBundle extras = StoreOwnerDefaults.defaultExtras(owner);
                model = (MeasurementViewModel) ViewModelLookup.get(ClassRefs.factory.classOf(MeasurementViewModel.class), owner,
                        factory, extras, composer);
            }
            composer.endDefaults();
            MutableValueHolder state = StateHelpers.collectState(model.uiState, composer);
            // Masking uiMode with 0x30 (UI_MODE_NIGHT_MASK) and comparing to 32
            // (UI_MODE_NIGHT_YES) detects dark mode, which selects the dark variant of each chart
            // color.
            boolean dark = (((Configuration) composer.consume(LocalValues.configuration)).uiMode & 0x30) == 32;
            LocalKey colorsKey = LocalTheme.colors;
            // Chart colors mix fixed light/dark pairs with three colors read from the theme:
            // accent, primary and outline.
            ChartColors chartColors = new ChartColors(UiFactory.colorOf(dark ? 4291342480L : 4283054632L), UiFactory.colorOf(4280640491L),
                    UiFactory.colorOfArgb(dark ? 450131466 : 349468170), UiFactory.colorOfArgb(dark ? 1305769482 : 1087665674),
                    UiFactory.colorOfArgb(dark ? 949394095 : 693791610), UiFactory.colorOf(dark ? 3014966989L : 3007731558L),
                    UiFactory.colorOf(dark ? 4291679711L : 4282800236L), ((ThemeColors) composer.consume(colorsKey)).accentColor,
                    ((ThemeColors) composer.consume(colorsKey)).primaryColor,
                    ((ThemeColors) composer.consume(colorsKey)).outlineColor, UiFactory.colorOf(dark ? 4279505424L : 4294111208L));
            // Holds the latest scale request. It starts as null and survives recomposition because
            // it is created only while the slot still holds EMPTY.
            Object rememberedScale = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedScale == empty) {
                rememberedScale = StateFactory.mutableState(null);
                composer.updateRememberedValue(rememberedScale);
            }
            MutableValueHolder scaleEvent = (MutableValueHolder) rememberedScale;
            // Sequence counter for scale requests, created once at 0 and shared with the resize
            // callback and the body through postScaleEvent.
            Object rememberedCounter = composer.rememberedValue();
            if (rememberedCounter == empty) {
                rememberedCounter = new MutableLongValue(0L);
                composer.updateRememberedValue(rememberedCounter);
            }
            MutableLongValue counter = (MutableLongValue) rememberedCounter;
            ComposableBlock topBar = ComposableBlocks.composableBlock(-924273476, new MeasurementLambda(onOpenPremium, state, onBack, model, (byte) 9), composer);
            ComposableBlock bottomBar = ComposableBlocks.composableBlock(952995419, new PromptLambda(model, state, (byte) 14), composer);
            ScreenBodyLambda body = new ScreenBodyLambda(chartColors, onMessage, model, state, scaleEvent, counter);
            ValueHolder uiState = state;
            ScreenScaffolds.scaffold(null, topBar, bottomBar, null, null, 0, 0L, 0L, null,
                    ComposableBlocks.composableBlock(-2061483567, body, composer), composer, 805306800, 505);
            // A null room-size step means no dialog. An empty replace group still keeps the group
            // structure aligned between the two branches.
            RoomSizeStep step = ((MeasurementState) uiState.getValue()).roomSizeStep;
            if (step == null) {
                composer.startReplaceGroup(27366647);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(27366648);
                boolean atStart = step == RoomSizeStep.START;
                RoomSize roomSize = ((MeasurementState) uiState.getValue()).roomSize;
                // Each dialog callback is remembered and rebuilt only when the view model instance
                // changes, so the callbacks always target the current model without being
                // reallocated on every recomposition.
                boolean unitChanged = composer.changedInstance(model);
                Object setUnit = composer.rememberedValue();
                if (unitChanged || setUnit == empty) {
                    setUnit = new UnitReference(1, model, MeasurementViewModel.class, "setUnit",
                            "setUnit(Lnet/jalvitia/android/data/settings/MeasurementUnit;)V", 0, (byte) 1);
                    composer.updateRememberedValue(setUnit);
                }
                Action1 onUnitChange = (Action1) (CallableRef) setUnit;
                boolean resizeChanged = composer.changedInstance(model);
                Object resize = composer.rememberedValue();
                if (resizeChanged || resize == empty) {
                    // The resize callback captures the counter and the scale state, so a resize
                    // can post a numbered scale request as well as call the model.
                    resize = new ResizeLambda(model, counter, scaleEvent, (byte) 29);
                    composer.updateRememberedValue(resize);
                }
                Action2 onResize = (Action2) resize;
                boolean drawChanged = composer.changedInstance(model);
                Object drawWithoutRoom = composer.rememberedValue();
                if (drawChanged || drawWithoutRoom == empty) {
                    drawWithoutRoom = new ActionReference(0, model, MeasurementViewModel.class, "drawWithoutRoom", "drawWithoutRoom()V", 0, (byte) 14);
                    composer.updateRememberedValue(drawWithoutRoom);
                }
                Action0 onDrawWithoutRoom = (Action0) (CallableRef) drawWithoutRoom;
                boolean dismissChanged = composer.changedInstance(model);
                Object dismissRoomSize = composer.rememberedValue();
                if (dismissChanged || dismissRoomSize == empty) {
                    dismissRoomSize = new ActionReference(0, model, MeasurementViewModel.class, "dismissRoomSize", "dismissRoomSize()V", 0, (byte) 15);
                    composer.updateRememberedValue(dismissRoomSize);
                }
                StateHelpers.roomSizeDialog(atStart, roomSize, onUnitChange, onResize, onDrawWithoutRoom,
                        (Action0) (CallableRef) dismissRoomSize, composer, 0);
                composer.endGroup(false);
            }
            // The premium prompt is shown while the state flag is set. Dismissing calls
            // dismissPremiumPrompt on the model, which is expected to clear that flag.
            if (((MeasurementState) uiState.getValue()).showPremiumPrompt) {
                composer.startReplaceGroup(28001032);
                boolean promptChanged = composer.changedInstance(model);
                Object dismissPrompt = composer.rememberedValue();
                if (promptChanged || dismissPrompt == empty) {
                    dismissPrompt = new ActionReference(0, model, MeasurementViewModel.class, "dismissPremiumPrompt", "dismissPremiumPrompt()V", 0,
                            (byte) 16);
                    composer.updateRememberedValue(dismissPrompt);
                }
                UiHelpers.alertDialog((Action0) (CallableRef) dismissPrompt,
                        ComposableBlocks.composableBlock(-337924787, new PromptLambda(model, onOpenPremium, (byte) 13), composer), null,
                        ComposableBlocks.composableBlock(-2107396401, new PremiumLambda(model, (byte) 0), composer), PremiumTexts.title,
                        PremiumTexts.text, null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(28739266);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }
        // The restart block captures the resolved model rather than the argument, so a
        // recomposition reuses the same instance.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MeasurementLambda((byte) 8, flags, onBack, onMessage, onOpenPremium, model);
        }
    }

    /**
     * Draws a toggleable row: a checkbox, the caller's leading content, then a column with the
     * title and a description line in the secondary text color. Tapping the whole row toggles it
     * through onCheckedChange.
     */
    public static final void SettingRow(boolean checked, ComposableBlock leadingContent, String title, String description,
                                        Action0 onCheckedChange, UiComposer composer, int flags) {
        composer.startRestartGroup(-1199754746);
        // The leadingContent slot (bits 4–6) is not tested here, so changes to it are seen only
        // through the caller's flags.
        int dirty = (composer.changedBoolean(checked) ? 4 : 2) | flags | (composer.changed(title) ? 256 : 128)
                | (composer.changed(description) ? 2048 : 1024);
        // The callback's slot is checked only when the caller left bits 13–14 empty. A change
        // gives 16384 and no change gives 8192.
        int dirtyAll = (flags & 0x6000) == 0 ? dirty | (composer.changedInstance(onCheckedChange) ? 16384 : 8192) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            FillModifier fillWidth = Modifiers.fillWidth;
            // The toggle behavior sits on the full-width row, with 8 units of vertical padding
            // added after it, so the padded area is part of the tap target.
            UiModifier modifier = UiHelpers.paddingSymmetric(UiFactory.toggleable(fillWidth, checked, new RoleValue(3), onCheckedChange, 10), 0.0F, 8.0F, 1);
            VerticalAlignment centerVertical = Alignments.centerVertical;
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.horizontalStart, centerVertical, composer, 48);
            // The compound key hash is folded to an int and stored on the node, so the layout node
            // can be matched to its place in the composition.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NoArgLambda layoutNode = NodeConstructors.layoutNode;
            // While inserting, a new layout node is created. On recomposition the existing node is
            // reused and only its properties are re-set.
            if (inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            UpdaterLambda setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
            UpdaterLambda setLocals = NodeSetters.setLocals;
            NodeUpdates.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            UpdaterLambda setKeyHash = NodeSetters.setKeyHash;
            NodeUpdates.set(setKeyHash, composer, keyHashValue);
            // finishUpdates closes the node setup before the modifier is applied, the same order
            // used by every node emitted here.
            NodeUpdates.finishUpdates(composer);
            UpdaterLambda setModifier = NodeSetters.setModifier;
            NodeUpdates.set(setModifier, composer, materialized);
            // The checkbox gets no callback of its own, so taps are handled once by the row's
            // toggleable. dirtyAll & 0xe passes the checked slot through as the checkbox's first
            // parameter slot.
            Checkboxes.checkbox(checked, null, false, null, composer, dirtyAll & 0xe | 0x30);
            ModifierBase emptyModifier = ModifierBase.EMPTY;
            Spacers.spacer(composer, Modifiers.width(emptyModifier, 8.0F));
            // Leading content runs inside the row node, between the 8- and 12-unit spacers.
            leadingContent.invoke(composer, Integer.valueOf(6));
            Spacers.spacer(composer, Modifiers.width(emptyModifier, 12.0F));
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.verticalTop, Alignments.startHorizontal, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdates.set(setLocals, composer, columnLocals);
            NodeKeyUpdate.updateKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, columnModifier);
            LocalKey typographyKey = LocalTypography.styles;
            // Shifting dirtyAll by 6 moves the title's slot (bits 7–9) into the text call's
            // first-parameter slot, so the text skips when the title is unchanged.
            Texts.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(typographyKey)).labelStyle,
                    composer, dirtyAll >> 6 & 0xe, 0, 131070);
            TextStyleSpec captionStyle = ((TextStyles) composer.consume(typographyKey)).captionStyle;
            // The description's slot (bits 10–12) is moved down the same way, by a shift of 9.
            Texts.text(description, null, ((ThemeColors) composer.consume(LocalTheme.colors)).secondaryTextColor, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, captionStyle, composer, dirtyAll >> 9 & 0xe, 0, 131066);
            // The first endGroup closes the column node and the second closes the row node; both
            // must run in this order to match the two startReusableNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingRowRestart(checked, leadingContent, title, description, onCheckedChange, flags);
        }
    }

    public static final void submitEmailIfValid(KeyboardControl keyboard, LoginViewModel viewModel) {
        // The keyboard is hidden first, even when the submission is later rejected.
        if (keyboard != null) {
            ((KeyboardControllerImpl) keyboard).hide();
        }
        StateStream stateFlow = viewModel.stateFlow;
        LoginState value = (LoginState) stateFlow.getValue();
        // Requests made while a load is already running are ignored, so repeated taps do not start
        // parallel submissions.
        if (!value.isLoading) {
            RegexMatcher emailPattern = EmailPatterns.EMAIL;
            String email = value.email;
            // Submission needs the trimmed email to match the pattern and the password to have at
            // least 6 characters. A 5-character password leaves the state untouched and launches
            // nothing.
            if (emailPattern.matches(TextUtil.trim(email).toString()) && value.password.length() >= 6) {
                Object current;
                // Retry until the loading flag is stored atomically.
                while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                        LoginState.copy((LoginState) current, null, null, null, null, false, true, null, false, null, false, 799))) {}
                // The launched task receives the snapshot read before the loading flag was set, so
                // it works with the email and password as they were at submit time.
                UiHelpers.launch(ViewModelScopes.scopeOf(viewModel), null, new ViewModelSuspendLambda((byte) 2, null, value, viewModel), 3);
            }
        }
    }

    /**
     * Lays out the caller's content in a column that fills the available size, with 32 units of
     * padding, 12 units between children and horizontal centering.
     */
    public static final void SectionContainer(ComposableBlock content, UiComposer composer, int flags) {
        composer.startRestartGroup(400031735);
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            UiModifier modifier = UiHelpers.padding(Modifiers.fillSize, 32.0F);
            ColumnPolicy policy = ColumnLayout.columnPolicy(new SpacedArrangement(12.0F, false, new MiscLambda((byte) 1)),
                    Alignments.centerHorizontal, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(NodeSetters.setMeasurePolicy, composer, policy);
            NodeUpdates.set(NodeSetters.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdates.set(NodeSetters.setKeyHash, composer, keyHashValue);
            NodeUpdates.finishUpdates(composer);
            NodeUpdates.set(NodeSetters.setModifier, composer, materialized);
            // Runs the content inside the column node and then ends that node's group.
            ContentInvoker.invokeAndEnd(6, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRestart(content, flags, (byte) 2);
        }
    }

    // Packs two floats into one long, the first in the high 32 bits.
    public static final long packFloats(float first, float second) {
        // Example: packFloats(1f, 2f) gives 0x3F80000040000000. The second value is masked so a
        // negative float's sign-extended bits cannot overwrite the first value in the high half.
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Shows the forgot-password form inside a plain scaffold. The state and all three callbacks go
     * to the body block, which owns the layout and wiring.
     */
    public static final void ForgotPasswordContent(LoginState state, Action1 onEmailChange, Action0 onSendReset,
                                                   Action0 onBackToCredentials, UiComposer composer, int flags) {
        composer.startRestartGroup(1760765808);
        // Four parameter slots at 2/4, 32/16, 256/128 and 2048/1024. The 0x493 mask below tests
        // the "unchanged" bit of each slot together with bit 0.
        int dirty = flags | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onEmailChange) ? 32 : 16)
                | (composer.changedInstance(onSendReset) ? 256 : 128) | (composer.changedInstance(onBackToCredentials) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ScreenScaffolds.scaffold(null, null, null, null, null, 0, 0L, 0L, null,
                    ComposableBlocks.composableBlock(-1073629567, new FormLambda(state, onSendReset, onEmailChange, onBackToCredentials, (byte) 1), composer),
                    composer, 805306368, 511);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ForgotPasswordRestart(flags, state, onEmailChange, onSendReset, onBackToCredentials);
        }
    }

    /**
     * Shows the about screen with a top bar that calls onBack, a host slot and a body that can
     * open links or an email app.
     */
    public static final void AboutFeedbackCard(Action0 onBack, UiComposer composer, int flags) {
        composer.startRestartGroup(-931391017);
        int dirty = flags | (composer.changedInstance(onBack) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(LocalValues.context);
            Object rememberedOverlay = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The overlay is created once and passed to both the host slot and the body, so both
            // refer to the same instance across recompositions.
            if (rememberedOverlay == empty) {
                rememberedOverlay = new BackCallbackOverlay();
                composer.updateRememberedValue(rememberedOverlay);
            }
            BackCallbackOverlay overlay = (BackCallbackOverlay) rememberedOverlay;
            Object rememberedScope = composer.rememberedValue();
            // A task scope is remembered once so the body can launch work that outlives a single
            // recomposition.
            if (rememberedScope == empty) {
                rememberedScope = EffectHelpers.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            TaskScope scope = (TaskScope) rememberedScope;
            // Both fallback messages are resolved during composition, so the body's lambdas can
            // show them later without a composer.
            String noEmailApp = ResourceStrings.formattedString(R.string.about_no_email_app, new Object[]{"feedback@support.example"}, composer);
            String noBrowser = ResourceStrings.string(R.string.about_no_browser, composer);
            ScreenScaffolds.scaffold(null, ComposableBlocks.composableBlock(1654114707, new SharedScreenLambda(onBack, (byte) 3), composer), null,
                    ComposableBlocks.composableBlock(1030833105, new HostLambda(overlay, (byte) 0), composer),
                    null, 0, 0L, 0L, null,
                    ComposableBlocks.composableBlock(-882983640, new AboutContentLambda(context, scope, noBrowser, noEmailApp, overlay, (byte) 0), composer),
                    composer, 805309488, 501);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SharedScreenLambda(onBack, flags, (byte) 1);
        }
    }

    /**
     * Shows a dialog for picking a household. The current choice lives in remembered state and is
     * handed to the confirm block together with onSelect.
     */
    public static final void HouseholdList(int selectedIndex, List households, Action1 onSelect, UiComposer composer, int flags) {
        composer.startRestartGroup(-1037365131);
        int dirty = flags | (composer.changedInt(selectedIndex) ? 4 : 2) | (composer.changedInstance(households) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedSelection = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedSelection == empty) {
                // The selection starts at the first household's id. It is created only on the
                // first composition, so later changes to the list do not reset it.
                rememberedSelection = StateFactory.mutableState(new SelectedHousehold(((Household) ListAccess.first(households)).id));
                composer.updateRememberedValue(rememberedSelection);
            }
            MutableValueHolder selection = (MutableValueHolder) rememberedSelection;
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == empty) {
                // The dismiss action is created once and reused across recompositions.
                rememberedDismiss = new NoArgLambda((byte) 17);
                composer.updateRememberedValue(rememberedDismiss);
            }
            UiHelpers.alertDialog((Action0) rememberedDismiss,
                    ComposableBlocks.composableBlock(1931428141, new ConfirmLambda(onSelect, selection, (byte) 2), composer), null, null,
                    EffectHelpers.householdDialogTitle,
                    ComposableBlocks.composableBlock(828666248, new HouseholdLambda(selectedIndex, households, selection), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HouseholdLambda(selectedIndex, households, onSelect, flags);
        }
    }

    /**
     * Shows a section title in the theme's primary color, followed by one text line per bullet.
     * Each line is prefixed with a bullet character and two spaces, and items are spaced 4 units
     * apart.
     */
    public static final void BulletList(InfoSection item, UiComposer composer, int flags) {
        composer.startRestartGroup(-575498564);
        int dirty = flags | (composer.changedInstance(item) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            SpacedArrangement arrangement = new SpacedArrangement(4.0F, true, new MiscLambda((byte) 2));
            UiModifier modifier = UiHelpers.paddingEach(ModifierBase.EMPTY, 16.0F, 12.0F, 16.0F, 4.0F);
            ColumnPolicy policy = ColumnLayout.columnPolicy(arrangement, Alignments.startHorizontal, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(NodeSetters.setMeasurePolicy, composer, policy);
            NodeUpdates.set(NodeSetters.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdates.set(NodeSetters.setKeyHash, composer, keyHashValue);
            NodeUpdates.finishUpdates(composer);
            NodeUpdates.set(NodeSetters.setModifier, composer, materialized);
            String title = item.title;
            TextStyleSpec titleStyle = ((TextStyles) composer.consume(LocalTypography.styles)).titleStyle;
            Texts.text(title, null, ((ThemeColors) composer.consume(LocalTheme.colors)).primaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 131066);
            // A replace group wraps the loop, so a bullet count that changes between
            // recompositions stays contained in this group.
            composer.startReplaceGroup(1451142135);
            Iterator iterator = item.bullets.iterator();
            while (iterator.hasNext()) {
                Texts.text(StringJoin.concat("\u2022  ", (String) iterator.next()), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                        0, ((TextStyles) composer.consume(LocalTypography.styles)).bodyStyle, composer, 0, 0, 131070);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemLambda(item, flags, (byte) 1);
        }
    }

    /**
     * Login entry screen. It obtains the view model, starts an effect keyed on the intent, and
     * switches between the forgot-password form and the main credentials body depending on the
     * state's step.
     */
    public static final void LoginScreen(AuthIntent intent, Action0 onBack, LoginViewModel viewModel, UiComposer composer, int flags) {
        composer.startRestartGroup(1357177015);
        // The intent's slot is computed from its ordinal, with -1 for null, so switching intents
        // counts as a change. The view model slot is forced to 0x80.
        int dirty = flags | (composer.changedInt(intent == null ? -1 : intent.ordinal()) ? 4 : 2)
                | (composer.changedInstance(onBack) ? 32 : 16) | 0x80;
        LoginViewModel model;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int dirtyAfterDefaults;
            if ((flags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x380 drops the view model slot, so only the intent and onBack slots
                // remain meaningful afterwards.
                dirtyAfterDefaults = dirty & ~0x380;
                model = viewModel;
            } else {
                StoreOwner owner = LocalStoreOwner.current(composer);
                if (owner == null) {
                    MiscLambda.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = FactoryResolver.resolveFactory(StoreOwnerDefaults.defaultFactory(owner), composer);
                ExtrasBundle extras = StoreOwnerDefaults.defaultExtras(owner);
                model = (LoginViewModel) ViewModelLookup.get(ClassRefs.factory.classOf(LoginViewModel.class), owner, factory, extras, composer);
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.endDefaults();
            MutableValueHolder state = StateHelpers.collectState(model.uiState, composer);
            // The effect is rebuilt when the model instance changes or when the intent slot
            // reports a change (value 4 in the low slot).
            boolean invalid = composer.changedInstance(model) | (dirtyAfterDefaults & 0xe) == 4;
            Object effect = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (invalid || effect == empty) {
                effect = new EffectLambda((byte) 2, null, model, intent);
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed on the intent, so a new intent restarts it and an unchanged one
            // leaves the running effect alone.
            EffectHelpers.launchedEffect((Action2) effect, composer, intent);
            Context context = (Context) composer.consume(LocalValues.context);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = EffectHelpers.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            TaskScope scope = (TaskScope) rememberedScope;
            KeyboardControl softwareKeyboardController = (KeyboardControl) composer.consume(LocalServices.keyboard);
            // This branch returns early, so it must end its replace group and the restart group
            // and install its own restart block. The shared ending code below is never reached.
            if (((LoginState) state.getValue()).step == LoginStep.FORGOT_PASSWORD) {
                composer.startReplaceGroup(-1160211786);
                LoginState value = (LoginState) state.getValue();
                boolean emailChanged = composer.changedInstance(model);
                Object emailChange = composer.rememberedValue();
                if (emailChanged || emailChange == empty) {
                    ReferenceLambda reference = new ReferenceLambda(1, model, LoginViewModel.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, (byte) 6);
                    composer.updateRememberedValue(reference);
                    emailChange = reference;
                }
                Action1 onEmailChange = (Action1) (CallableRef) emailChange;
                // The submit callback is rebuilt when either the keyboard controller or the model
                // changes, because it captures both.
                boolean submitChanged = composer.changed(softwareKeyboardController) | composer.changedInstance(model);
                Object submit = composer.rememberedValue();
                if (submitChanged || submit == empty) {
                    submit = new SubmitLambda(softwareKeyboardController, model, (byte) 0);
                    composer.updateRememberedValue(submit);
                }
                Action0 onSendReset = (Action0) submit;
                boolean backChanged = composer.changedInstance(model);
                Object back = composer.rememberedValue();
                if (backChanged || back == empty) {
                    ReferenceAction reference = new ReferenceAction(0, model, LoginViewModel.class, "backToCredentials", "backToCredentials()V", 0, (byte) 9);
                    composer.updateRememberedValue(reference);
                    back = reference;
                }
                ForgotPasswordContent(value, onEmailChange, onSendReset, (Action0) (CallableRef) back, composer, 8);
                composer.endGroup(false);
                RestartScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new LoginRestart(intent, onBack, model, flags, (byte) 0);
                    return;
                }
                return;
            }
            // An empty replace group keeps group keys aligned with the forgot-password branch
            // before the main body is emitted.
            composer.startReplaceGroup(-1159914837);
            composer.endGroup(false);
            ScreenScaffolds.scaffold(null, null, null, null, null, 0, 0L, 0L, null,
                    ComposableBlocks.composableBlock(1130703238, new ScreenBodyLambda(model, softwareKeyboardController, onBack, state, scope, context), composer),
                    composer, 805306368, 511);
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }
        // Reached only for the credentials branch and the skip path; the forgot-password branch
        // installs its own block.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LoginRestart(intent, onBack, model, flags, (byte) 1);
        }
    }

    /**
     * Draws the caller's content on a surface filled with the theme's background color.
     */
    public static final void BackgroundSurface(Action0 content, UiComposer composer, int flags) {
        composer.startRestartGroup(-217729609);
        int dirty = (composer.changedInstance(content) ? 4 : 2) | flags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Surfaces.surface(null, null, ((ThemeColors) composer.consume(LocalTheme.colors)).backgroundColor, 0L, 0.0F, 0.0F, null,
                    ComposableBlocks.composableBlock(-1373798702, new SharedScreenLambda(content, (byte) 0), composer), composer, 12582912, 123);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SharedScreenLambda(content, flags, (byte) 20);
        }
    }

    public static final void postScaleEvent(MutableLongValue counter, MutableValueHolder event, float scale) {
        // The counter is incremented before posting, so every request carries a fresh number, even
        // when the same scale is requested twice. For example, with a counter at 3 the request is
        // (scale, 4).
        counter.set(counter.get() + 1L);
        event.setValue(new ScaleRequest(scale, counter.get()));
    }

    public static final void addSetProgressAction(NodeInfoWrapper info, SemanticsNodeRef node) {
        // Disabled nodes get no action. The set-progress entry is also required, and its label
        // becomes the action's label.
        if (SemanticsChecks.isEnabled(node)) {
            SemanticsConfig config = node.config;
            SemanticsKey key = SemanticsKeys.setProgress;
            Object value = config.props.get(key);
            LabeledAction action = (LabeledAction) (value == null ? null : value);
            if (action != null) {
                // Uses the platform's standard set-progress accessibility action id, so
                // accessibility services recognise it.
                info.addAction(new ActionEntry(null, android.R.id.accessibilityActionSetProgress, action.label, null));
            }
        }
    }

    public static final UiModifier background(UiModifier modifier, long color, OutlineShape shape) {
        // The background element is appended after the existing modifiers, so it applies to
        // everything already in the chain.
        return modifier.then(new BackgroundElement(color, shape));
    }

    public static final FieldName childName(FieldName parent, String name) {
        // The raw name is parsed before being appended as a child of the parent name.
        return parent.child(Names.parse(name));
    }

    // Throws when the components depend on each other in a cycle.
    public static void detectCycles(ArrayList components) {
        // Providers are keyed by type and set flag, so set-providing components and
        // single-providing components of the same type are tracked separately.
        HashMap providers = new HashMap<>(components.size());
        for (ComponentSpec component : (ArrayList<ComponentSpec>) components) {
            GraphNode node = new GraphNode(component);
            for (QualifiedType type : (Set<QualifiedType>) component.providedTypes) {
                boolean isSet;
                TypeKey key = new TypeKey(type, isSet = component.isSet);
                if (!providers.containsKey(key)) {
                    providers.put(key, new HashSet<>());
                }
                Set nodes = (Set) providers.get(key);
                // A second provider for a non-set key is rejected. Set keys collect any number of
                // providers.
                if (!nodes.isEmpty() && !isSet) {
                    Failures.raise("Multiple components provide ", type, ".");
                    return;
                }
                nodes.add(node);
            }
        }
        Iterator iterator = providers.values().iterator();
        while (iterator.hasNext()) {
            for (GraphNode node : (Set<GraphNode>) iterator.next()) {
                for (DependencySpec dependency : (Set<DependencySpec>) node.component.dependencySpecs) {
                    // Deferred dependencies are skipped, so they never create edges and cannot
                    // form a cycle here.
                    if (dependency.deferred) {
                        continue;
                    }
                    // A dependency of kind 2 looks up the set-key entry. A type with no provider
                    // creates no edge and is not reported.
                    Set targets = (Set) providers.get(new TypeKey(dependency.type, dependency.kind == 2));
                    if (targets == null) {
                        continue;
                    }
                    for (GraphNode target : (Set<GraphNode>) targets) {
                        // Edges are stored in both directions. Because dependencies is a HashSet,
                        // a node reached through several provided types is linked only once.
                        node.dependencies.add(target);
                        target.dependents.add(node);
                    }
                }
            }
        }
        int visited = 0;
        HashSet allNodes = new HashSet<>();
        for (Set nodes : (Collection<Set>) providers.values()) {
            allNodes.addAll(nodes);
        }
        HashSet ready = new HashSet<>();
        for (GraphNode node : (HashSet<GraphNode>) allNodes) {
            // The walk starts from nodes that nothing depends on.
            if (node.dependents.isEmpty()) {
                ready.add(node);
            }
        }
        // Kahn-style removal: taking a node releases its dependencies, and a dependency becomes
        // ready once its last dependent is gone. Nodes on a cycle never reach an empty dependent
        // set.
        while (!ready.isEmpty()) {
            GraphNode node = (GraphNode) ready.iterator().next();
            ready.remove(node);
            visited++;
            for (GraphNode dependency : (HashSet<GraphNode>) node.dependencies) {
                dependency.dependents.remove(node);
                if (dependency.dependents.isEmpty()) {
                    ready.add(dependency);
                }
            }
        }
        // The check passes when the count of removed nodes equals the number of components.
        if (visited == components.size()) {
            return;
        }
        ArrayList cycle = new ArrayList<>();
        for (GraphNode node : (HashSet<GraphNode>) allNodes) {
            // Nodes that still have both dependents and dependencies are reported. For example,
            // with A needing B and B needing A, nothing is ever ready, the count stays at 0 and
            // both appear in the message.
            if (!node.dependents.isEmpty() && !node.dependencies.isEmpty()) {
                cycle.add(node.component);
            }
        }
        throw new DependencyCycleException("Dependency cycle detected: " + Arrays.toString(cycle.toArray()));
    }

    public static final byte[] encodeToBytes(CharsetEncoder encoder, CharSequence text, int start, int end) {
        try {
            if (text instanceof String) {
                // Encoding a whole string skips the substring copy. String.getBytes replaces
                // unmappable characters instead of throwing.
                if (start == 0) {
                    String string = (String) text;
                    if (end == string.length()) {
                        return string.getBytes(encoder.charset());
                    }
                }
                return ((String) text).substring(start, end).getBytes(encoder.charset());
            }
            // Non-string text goes through the encoder itself, which can throw
            // CharacterCodingException on malformed input.
            ByteBuffer buffer = encoder.encode(CharBuffer.wrap(text, start, end));
            boolean hasArray = buffer.hasArray();
            byte[] bytes = null;
            // The buffer's backing array is returned directly only when it starts at offset 0 and
            // holds exactly the encoded bytes. Otherwise the remaining bytes are copied.
            if (hasArray && buffer.arrayOffset() == 0) {
                byte[] array = buffer.array();
                if (array.length == buffer.remaining()) {
                    bytes = array;
                }
            }
            if (bytes == null) {
                byte[] copy = new byte[buffer.remaining()];
                buffer.get(copy);
                return copy;
            }
            return bytes;
        } catch (Throwable thrown) {
            // Rethrows the original exception unwrapped, so checked coding exceptions reach the
            // caller without being declared.
            throw sneakyThrow(thrown);
        }
    }

    public static NamedEntry findByName(EntryList entries, FieldName name) {
        // Linear scan that returns the first entry whose name matches, or null when none does.
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            Object entry = iterator.next();
            if (Checks.areEqual(((NamedEntry) entry).name(), name)) {
                return (NamedEntry) entry;
            }
        }
        return null;
    }

    public static final UiModifier withRequester(UiModifier modifier, RequesterHandle requester) {
        return modifier.then(new RequesterElement(requester));
    }

    public static final String formatDate(long utcMillis, String skeleton, Locale locale, LinkedHashMap formatterCache) {
        // The cache key joins the skeleton and the locale tag. For example, skeleton "yMMMd" with
        // locale en-US gives "S:yMMMden-US".
        String key = "S:" + skeleton + locale.toLanguageTag();
        Object formatter = formatterCache.get(key);
        if (formatter == null) {
            // A formatter is built once per key and reused for later calls with the same skeleton
            // and locale.
            DateFormat instanceForSkeleton = DateFormat.getInstanceForSkeleton(skeleton, locale);
            formatter = instanceForSkeleton;
            // Standalone capitalization is set because the date may be shown on its own rather
            // than inside a sentence.
            instanceForSkeleton.setContext(DisplayContext.CAPITALIZATION_FOR_STANDALONE);
            // The GMT zone makes the formatter render utcMillis as UTC rather than in the device's
            // local zone.
            instanceForSkeleton.setTimeZone(TimeZone.GMT_ZONE);
            formatterCache.put(key, formatter);
        }
        return ((DateFormat) formatter).format(new Date(utcMillis));
    }

    public static Object getComponent(Object holder, Class type) {
        // A root is returned directly. type.cast throws ClassCastException when the root is not of
        // the requested type.
        if (holder instanceof ComponentRoot) {
            return type.cast(holder);
        }
        if (!(holder instanceof ComponentHolder)) {
            throw new IllegalStateException("Given component holder " + String.valueOf(holder.getClass())
                    + " does not implement " + String.valueOf(ComponentRoot.class) + " or " + String.valueOf(ComponentHolder.class));
        }
        // A holder is unwrapped recursively until a root is reached, so holders may wrap other
        // holders.
        return getComponent(((ComponentHolder) holder).component(), type);
    }

    public static final int currentKeyHash(UiComposer composer) {
        // Long.hashCode folds the 64-bit key hash into an int by XOR-ing its two halves.
        return Long.hashCode(composer.compoundKeyHash);
    }

    public static boolean containsName(EntryList entries, FieldName name) {
        // Relies on find returning null when no entry carries the name.
        return entries.find(name) != null;
    }

    // Opens the link in a Custom Tab, falling back to any other browser app.
    public static final boolean openInCustomTab(Context context, String url) {
        Uri uri = Uri.parse(url);
        PackageManager packageManager = context.getPackageManager();
        // Resolving a VIEW intent for a bare http URI finds the user's default browser, if one is
        // set.
        Intent browserIntent = new Intent("android.intent.action.VIEW", Uri.parse("http://"));
        boolean opened = false;
        ResolveInfo defaultBrowser = packageManager.resolveActivity(browserIntent, 0);
        List candidates = EmptyItemList.INSTANCE;
        // The default browser, when known, is placed first in the candidate list so it is tried
        // before any other.
        if (defaultBrowser != null) {
            String defaultPackage = defaultBrowser.activityInfo.packageName;
            ArrayList withDefault = new ArrayList<>(1);
            withDefault.add(defaultPackage);
            withDefault.addAll(candidates);
            candidates = withDefault;
        }
        // Each candidate is tested against the Custom Tabs service action, and the loop stops at
        // the first package that resolves it. If none does, a warning is logged on API 30 and
        // above, where package visibility rules may hide those services.
        Intent serviceIntent = new Intent("android.support.customtabs.action.CustomTabsService");
        Iterator iterator = candidates.iterator();
        Object found;
        String packageName;
        do {
            boolean hasNext = iterator.hasNext();
            found = null;
            if (!hasNext) {
                if (Build.VERSION.SDK_INT >= 30) {
                    Log.w("CustomTabsClient",
                            "Unable to find any Custom Tabs packages, you may need to add a <queries> element to your manifest. See the docs for CustomTabsClient#getPackageName.");
                }
                packageName = null;
                break;
            }
            packageName = (String) iterator.next();
            serviceIntent.setPackage(packageName);
        } while (packageManager.resolveService(serviceIntent, 0) == null);
        findBrowser: {
            if (packageName != null) {
                // The app's own package is never used as the browser, even when it offers the
                // service.
                if (packageName.equals(context.getPackageName())) {
                    packageName = null;
                }
                if (packageName != null) {
                    break findBrowser;
                }
            }
            // Fallback: list every activity that handles a browsable https VIEW intent and take
            // the first package that is not this app.
            Intent probeIntent = new Intent("android.intent.action.VIEW",
                    Objects.requireNonNull(Uri.parse("https://example.com")))
                    .addCategory("android.intent.category.BROWSABLE");
            Iterable activities = context.getPackageManager().queryIntentActivities(probeIntent, 0);
            ArrayList packages = new ArrayList<>(IterableSizes.sizeOrDefault(activities, 10));
            for (ResolveInfo info : (Iterable<ResolveInfo>) activities) {
                packages.add(info.activityInfo.packageName);
            }
            for (Object candidate : packages) {
                if (!Checks.areEqual((String) candidate, context.getPackageName())) {
                    found = candidate;
                    break;
                }
            }
            packageName = (String) found;
        }
        // Without any usable browser package, nothing is launched and false is returned.
        if (packageName == null) {
            return false;
        }
        try {
            CustomTabsBuilder builder = new CustomTabsBuilder((byte) 14);
            ((Intent) builder.intent).putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
            TabIntent tabIntent = builder.build();
            Intent launchIntent = (Intent) tabIntent.intent;
            launchIntent.setPackage(packageName);
            launchIntent.setData(uri);
            context.startActivity(launchIntent, (Bundle) tabIntent.startOptions);
            return true;
        } catch (ActivityNotFoundException e) {
            try {
                // If the Custom Tab cannot start, a plain VIEW intent is sent to the same package.
                // Flag 268435456 is FLAG_ACTIVITY_NEW_TASK, which a non-activity context needs to
                // start an activity.
                context.startActivity(new Intent("android.intent.action.VIEW", uri).setPackage(packageName).addFlags(268435456));
                opened = true;
            } catch (ActivityNotFoundException ignored) {
                // No activity can open the link.
            }
            return opened;
        }
    }

    public static final ChildContext rememberChildContext(UiComposer composer) {
        // All reads and writes of the remembered context happen inside one group, which is closed
        // before returning.
        composer.startGroup(206, GroupKeys.reference);
        if (composer.inserting) {
            // While inserting, the parent is marked on the slot writer before the new slot is
            // read.
            WriterOps.markParent(composer.slotWriter);
        }
        Object slot = composer.nextSlot();
        RememberHolder holder;
        // An existing holder in the slot is reused, so the same ChildContext survives
        // recomposition.
        if (slot instanceof RememberHolder) {
            holder = (RememberHolder) slot;
        } else {
            holder = null;
        }
        if (holder == null) {
            // The new context captures the composer's key hash, tracking flags and the parent
            // composition's observer at creation time only.
            holder = new RememberedWrapper(new ContextHolder(new ChildContext(composer, composer.compoundKeyHash, composer.parameterTracking,
                    composer.sourceTracking, composer.parentComposition.observer)), -1);
            composer.updateValue(holder);
        }
        ChildContext context = ((ContextHolder) holder.value).context;
        LocalMap locals = composer.currentLocals();
        // The locals are refreshed on every call, so the child context always sees the current
        // composition locals even when the context itself is reused.
        context.locals.setValue(locals);
        composer.endGroup(false);
        return context;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast is unchecked and T is inferred as an unchecked type at call
        // sites, so the original throwable is thrown as is. The return type lets callers write
        // throw sneakyThrow(e).
        throw (T) thrown;
    }

    /** currentCompositeKeyHash (compose-runtime) as InventoryContent reads it: the composer's compound key hash. */
    public static int composerHash(Composer composer) {
        // Folds the hash the same way as currentKeyHash, XOR-ing the two 32-bit halves.
        return Long.hashCode(composer.compoundKeyHash);
    }

}
