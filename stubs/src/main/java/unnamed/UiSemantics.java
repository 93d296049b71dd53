// Part of the plain Compose UI stand-in (helper of the material/foundation composables, no library type of its
// own): the semantics a composable attaches to its node so the app can be driven by text (text, content
// description, role, click and long-click actions, text-field value and change action, toggle state and change
// action, slider value and change action, enabled). Actions of a disabled node do not run.
package unnamed;

public final class UiSemantics {
    public String text;
    public String contentDescription;
    public String role;
    public boolean enabled = true;
    public kotlin.jvm.functions.Function0<?> onClick;
    public kotlin.jvm.functions.Function0<?> onLongClick;
    /** Text field: the current text and the change action (called with the new String or TextFieldValue). */
    public String editableText;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    public boolean valueIsTextFieldValue;
    public boolean password;
    /** Toggle (switch / checkbox / radio / selectable): the state and the change action (called with the new Boolean). */
    public Boolean toggleState;
    public kotlin.jvm.functions.Function1<Object, ?> onToggle;
    /** Slider: the value, its range and the change action (called with the new Float). */
    public Float sliderValue;
    public float rangeStart, rangeEnd = 1f;
    public kotlin.jvm.functions.Function1<Object, ?> onSliderChange;
    /** Dialogs and sheets: the dismiss action (back). */
    public kotlin.jvm.functions.Function0<?> onDismiss;
    public boolean selected;
    /** Pointer gestures (UiSem.TAP_AT, UiSem.DRAG): called with the pixel coordinates of a tap or a drag. */
    public kotlin.jvm.functions.Function1<float[], ?> onTapAt;
    public kotlin.jvm.functions.Function1<float[], ?> onDrag;

    public UiSemantics text(String text) { this.text = text; return this; }
    public UiSemantics description(String description) { this.contentDescription = description; return this; }
    public UiSemantics role(String role) { this.role = role; return this; }
    public UiSemantics enabled(boolean enabled) { this.enabled = enabled; return this; }
    public UiSemantics onClick(Object action) { this.onClick = UiSupport.action0(action); return this; }
    public UiSemantics onLongClick(Object action) { this.onLongClick = UiSupport.action0(action); return this; }
    public UiSemantics onDismiss(Object action) { this.onDismiss = UiSupport.action0(action); return this; }
    public UiSemantics editable(String text, Object onValueChange, boolean textFieldValue) {
        this.editableText = text; this.onValueChange = UiSupport.action1(onValueChange); this.valueIsTextFieldValue = textFieldValue; return this;
    }
    public UiSemantics toggle(boolean state, Object onToggle) { this.toggleState = state; this.onToggle = UiSupport.action1(onToggle); return this; }
    public UiSemantics slider(float value, float start, float end, Object onChange) {
        this.sliderValue = value; this.rangeStart = start; this.rangeEnd = end; this.onSliderChange = UiSupport.action1(onChange); return this;
    }

    /** Runs the click action if enabled; false when there is none or the node is disabled. */
    public boolean click() { if (!enabled || onClick == null) return false; onClick.invoke(); return true; }
    public boolean longClick() { if (!enabled || onLongClick == null) return false; onLongClick.invoke(); return true; }
    /** Types text: the change action gets the new text (a TextFieldValue when the field works on values). */
    public boolean type(String newText) {
        if (!enabled || onValueChange == null) return false;
        onValueChange.invoke(valueIsTextFieldValue ? new TextFieldValue(newText) : newText);
        return true;
    }
    public boolean toggle() {
        if (!enabled || onToggle == null) return false;
        onToggle.invoke(toggleState == null || !toggleState);
        return true;
    }
    public boolean setSlider(float value) {
        if (!enabled || onSliderChange == null) return false;
        onSliderChange.invoke(Math.max(rangeStart, Math.min(rangeEnd, value)));
        return true;
    }
    public boolean dismiss() { if (onDismiss == null) return false; onDismiss.invoke(); return true; }

    /** One line of text describing the semantics (for printing a node). */
    public String describe() {
        StringBuilder sb = new StringBuilder();
        if (role != null) sb.append('[').append(role).append("] ");
        if (text != null) sb.append('"').append(text).append("\" ");
        if (contentDescription != null) sb.append("desc=\"").append(contentDescription).append("\" ");
        if (editableText != null) sb.append("value=\"").append(password ? editableText.replaceAll(".", "\u2022") : editableText).append("\" ");
        if (toggleState != null) sb.append(toggleState ? "on " : "off ");
        if (sliderValue != null) sb.append("slider=").append(sliderValue).append(' ');
        if (selected) sb.append("selected ");
        if (onClick != null) sb.append("clickable ");
        if (onLongClick != null) sb.append("long-clickable ");
        if (!enabled) sb.append("disabled ");
        return sb.toString().trim();
    }
    @Override public String toString() { return "UiSemantics(" + describe() + ")"; }
}
