/*
 * Composes a text field that can show an error state and an optional floating label. The fields
 * keep every setting for the field; invoke runs inside composition and reads them to build the
 * outer modifier. That modifier combines label padding, error semantics and a minimum size. Invoke
 * then passes the value, callbacks, styling and a remembered decoration lambda to
 * BannerComposables.render. The cursor brush and the accessibility text both change with isError.
 */
package unnamed;

import net.jalvitia.android.R;

public final class ErrorBannerContent implements BinaryFunction {
    public final String value;
    public final Store modifier;
    public final boolean enabled;
    public final BinaryFunction label;
    public final SolidColorSet colors;
    public final UnaryFunction onValueChange;
    public final HorizontalSnap textStyle;
    public final TypeStyle keyboardOptions;
    public final TextStyleHolder keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final boolean lineFlag;
    public final TextTransform transform;
    public final TextStyleOverride interactionSource;
    public final BinaryFunction placeholder;
    public final BinaryFunction leadingIcon;
    public final BinaryFunction trailingIcon;
    public final BinaryFunction supportingText;
    public final LayoutConfig shape;
    public final boolean isError;

    /**
     * Parameters come in a different order from the fields; each is stored under its own field
     * name, and only i2 is turned into a boolean.
     */
    public ErrorBannerContent(Store modifier, BinaryFunction function2, boolean z, SolidColorSet solidColorSet, String str, UnaryFunction function1, boolean z2, HorizontalSnap horizontalSnap, TypeStyle typography, TextStyleHolder textStyleHolder, boolean z3, int i, int i2, TextTransform textAlign, TextStyleOverride textStyleOverride, BinaryFunction function22, BinaryFunction function23, BinaryFunction function24, BinaryFunction function25, LayoutConfig layoutConfig) {
        this.modifier = modifier;
        this.label = function2;
        this.isError = z;
        this.colors = solidColorSet;
        this.value = str;
        this.onValueChange = function1;
        this.enabled = z2;
        this.textStyle = horizontalSnap;
        this.keyboardOptions = typography;
        this.keyboardActions = textStyleHolder;
        this.singleLine = z3;
        this.maxLines = i;
        // Any nonzero value counts as set, so 5 and 1 both store true; render later gets back 1 or
        // 0.
        this.lineFlag = i2 != 0;
        this.transform = textAlign;
        this.interactionSource = textStyleOverride;
        this.placeholder = function22;
        this.leadingIcon = function23;
        this.trailingIcon = function24;
        this.supportingText = function25;
        this.shape = layoutConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int intValue = ((Number) obj2).intValue();
        // Composes the body only when the composer says it must; otherwise the whole group is
        // skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            BinaryFunction function2 = this.label;
            Store store = ComposeDefaults.modifier;
            // A label needs room above the field
            if (function2 != null) {
                composer.startReplaceableGroup(-903490605);
                // The semantics lambda takes no keys, so it is created on the first pass and
                // reused for as long as this group stays in composition.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == ComposerSentinels.EMPTY) {
                    rememberedValue = new ListAction((byte) 22);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The field is moved down by the composer's label offset so the label has room;
                // without a label the modifier stays the plain default.
                store = Launcher.padding(ModifierUtils.semantics(store, true, (UnaryFunction) rememberedValue), 0.0f, Fields.labelOffset(composer), 0.0f, 0.0f, 13);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-903106918);
                composer.endReplaceableGroup(false);
            }
            // The caller's modifier comes first, and the label padding is chained after it.
            Store fj = this.modifier.then(store);
            String z = ComposableSlots.stringResource(R.string.default_error_message, composer);
            boolean z2 = this.isError;
            // In error the default error message is added as semantics before the field is given a
            // minimum size of 280 by 56.
            Store fj2 = SizeModifiers.defaultMinSize(z2 ? ModifierUtils.semantics(fj, false, new MimeSplitter(z, (byte) 5)) : fj, 280.0f, 56.0f);
            SolidColorSet solidColorSet = this.colors;
            // Error state swaps the cursor to the error cursor colour from the same colour set.
            long j = z2 ? solidColorSet.errorCursorColor : solidColorSet.cursorColor;
            SolidBrush fa = new SolidBrush(j);
            // The decoration lambda is remembered under a fixed key and gets its own copy of the
            // display fields, including label, icons and supporting text.
            ComposableBlock di = EventDispatcher.rememberLambda(-1189274459, new ErrorBannerBody(this.value, this.enabled, this.singleLine, this.transform, this.interactionSource, this.isError, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.supportingText, this.colors, this.shape), composer);
            // lineFlag is turned back into 1 or 0 here.
            BannerComposables.render(this.value, this.onValueChange, fj2, this.enabled, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.lineFlag ? 1 : 0, this.transform, null, this.interactionSource, fa, di, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
