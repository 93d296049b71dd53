// Part of the stand-in Compose UI layer (no library type): the semantics keys a node carries, the semantics
// modifier element, and the modifier factories that attach text, actions and values (see U1-API.md).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class UiSem {
    private UiSem() {
    }

    // Properties (SemanticsProperties).
    public static final SemanticsKey CONTENT_DESCRIPTION = new SemanticsKey("ContentDescription");
    public static final SemanticsKey STATE_DESCRIPTION = new SemanticsKey("StateDescription");
    public static final SemanticsKey PROGRESS = new SemanticsKey("ProgressBarRangeInfo");
    public static final SemanticsKey PANE_TITLE = new SemanticsKey("PaneTitle");
    public static final SemanticsKey SELECTABLE_GROUP = new SemanticsKey("SelectableGroup");
    public static final SemanticsKey HEADING = new SemanticsKey("Heading");
    public static final SemanticsKey DISABLED = new SemanticsKey("Disabled");
    public static final SemanticsKey LIVE_REGION = new SemanticsKey("LiveRegion");
    public static final SemanticsKey FOCUSED = new SemanticsKey("Focused");
    public static final SemanticsKey IS_TRAVERSAL_GROUP = new SemanticsKey("IsTraversalGroup");
    public static final SemanticsKey INVISIBLE_TO_USER = new SemanticsKey("InvisibleToUser");
    public static final SemanticsKey TRAVERSAL_INDEX = new SemanticsKey("TraversalIndex");
    public static final SemanticsKey IS_POPUP = new SemanticsKey("IsPopup");
    public static final SemanticsKey IS_DIALOG = new SemanticsKey("IsDialog");
    public static final SemanticsKey ROLE = new SemanticsKey("Role");
    public static final SemanticsKey TEST_TAG = new SemanticsKey("TestTag");
    /** The text of a node: a String, or a List whose items' toString() are the text (AnnotatedString). */
    public static final SemanticsKey TEXT = new SemanticsKey("Text");
    /** A text field's current value: a String, or an object whose toString() is the text. */
    public static final SemanticsKey EDITABLE_TEXT = new SemanticsKey("EditableText");
    public static final SemanticsKey SELECTED = new SemanticsKey("Selected");
    /** A toggle's state: Boolean (checked) or a ToggleableState-like object. */
    public static final SemanticsKey TOGGLEABLE_STATE = new SemanticsKey("ToggleableState");
    public static final SemanticsKey PASSWORD = new SemanticsKey("Password");
    public static final SemanticsKey ERROR = new SemanticsKey("Error");
    public static final SemanticsKey AUTOFILL = new SemanticsKey("ContentDataType");
    // Actions (SemanticsActions): values are b3 (label + kotlin function).
    /** b3 whose action is a Function0 (returns Boolean or anything). */
    public static final SemanticsKey ON_CLICK = new SemanticsKey("OnClick");
    public static final SemanticsKey ON_LONG_CLICK = new SemanticsKey("OnLongClick");
    /** b3 whose action is a Function1 taking the new text (String or AnnotatedString-like). */
    public static final SemanticsKey SET_TEXT = new SemanticsKey("SetText");
    /** b3 whose action is a Function1 taking the new value (Float). */
    public static final SemanticsKey SET_PROGRESS = new SemanticsKey("SetProgress");
    public static final SemanticsKey SCROLL_BY = new SemanticsKey("ScrollBy");
    public static final SemanticsKey DISMISS = new SemanticsKey("Dismiss");
    public static final SemanticsKey REQUEST_FOCUS = new SemanticsKey("RequestFocus");
    public static final SemanticsKey EXPAND = new SemanticsKey("Expand");
    public static final SemanticsKey COLLAPSE = new SemanticsKey("Collapse");
    public static final SemanticsKey CUSTOM_ACTIONS = new SemanticsKey("CustomActions");
    public static final SemanticsKey ON_IME_ACTION = new SemanticsKey("PerformImeAction");
    /** Pointer gestures, which the node layer has no events for: b3 whose action is a Function1 taking the
     *  node's pixel coordinates, float[] {x, y} for a tap and {startX, startY, endX, endY} for a drag. */
    public static final SemanticsKey TAP_AT = new SemanticsKey("TapAt");
    public static final SemanticsKey DRAG = new SemanticsKey("Drag");

    /** Semantics element: its configuration is made by running block on a fresh SemanticsConfig. */
    public static class Element extends Store implements SemanticsElement {
        public final boolean mergeDescendants;
        public final Function1 block;

        public Element(boolean mergeDescendants, Function1 block) {
            this.mergeDescendants = mergeDescendants;
            this.block = block;
        }

        @Override
        public SemanticsConfig getSemanticsConfiguration() {
            SemanticsConfig config = new SemanticsConfig();
            config.isMergingSemanticsOfDescendants = mergeDescendants;
            if (block != null) block.invoke(config);
            return config;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Element && ((Element) o).mergeDescendants == mergeDescendants && ((Element) o).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block) * 31 + (mergeDescendants ? 1 : 0);
        }

        @Override
        public String toString() {
            return "SemanticsElement(" + getSemanticsConfiguration().properties + ")";
        }
    }

    /** Fixed semantics element (a ready configuration). */
    public static class Fixed extends Store implements SemanticsElement {
        public final SemanticsConfig config;

        public Fixed(SemanticsConfig config) {
            this.config = config;
        }

        @Override
        public SemanticsConfig getSemanticsConfiguration() {
            return config;
        }
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static Store semantics(ri3 modifier, boolean mergeDescendants, Function1 block) {
        return UiTree.combine(modifier, new Element(mergeDescendants, block));
    }

    /** A modifier carrying one property. */
    public static Store with(ri3 modifier, v15 key, Object value) {
        SemanticsConfig c = new SemanticsConfig();
        c.set(key, value);
        return UiTree.combine(modifier, new Fixed(c));
    }

    public static Store text(ri3 modifier, String text) {
        return with(modifier, TEXT, text);
    }

    public static Store contentDescription(ri3 modifier, String description) {
        return with(modifier, CONTENT_DESCRIPTION, description);
    }

    /**
     * clickable/combinedClickable/toggleable/selectable: OnClick (and OnLongClick), role, and Disabled when
     * not enabled (a disabled control does not act). The node merges its descendants' text, like a button.
     */
    public static Store clickable(ri3 modifier, boolean enabled, String label, Object role, Function0 onClick, Function0 onLongClick) {
        SemanticsConfig c = new SemanticsConfig();
        c.isMergingSemanticsOfDescendants = true;
        if (onClick != null) c.set(ON_CLICK, new b3(label, onClick));
        if (onLongClick != null) c.set(ON_LONG_CLICK, new b3(null, onLongClick));
        if (role != null) c.set(ROLE, role);
        if (!enabled) c.set(DISABLED, kx5.a);
        return UiTree.combine(modifier, new Clickable(c, enabled, onClick, onLongClick));
    }

    /** The clickable element (semantics plus the enabled flag and the handlers). */
    public static final class Clickable extends Fixed {
        public final boolean enabled;
        public final Function0 onClick;
        public final Function0 onLongClick;

        public Clickable(SemanticsConfig config, boolean enabled, Function0 onClick, Function0 onLongClick) {
            super(config);
            this.enabled = enabled;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Clickable && ((Clickable) o).enabled == enabled && ((Clickable) o).onClick == onClick && ((Clickable) o).onLongClick == onLongClick;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onClick) * 31 + (enabled ? 1 : 0);
        }

        @Override
        public String toString() {
            return "Clickable(enabled=" + enabled + ")";
        }
    }

    /** toggleable(value, enabled, role, onValueChange): ToggleableState plus an OnClick that flips it. */
    public static Store toggleable(ri3 modifier, boolean value, boolean enabled, Object role, Function1 onValueChange) {
        Store m = clickable(modifier, enabled, null, role, onValueChange == null ? null : (Function0) () -> onValueChange.invoke(!value), null);
        return with(m, TOGGLEABLE_STATE, value);
    }

    /** selectable(selected, enabled, role, onClick). */
    public static Store selectable(ri3 modifier, boolean selected, boolean enabled, Object role, Function0 onClick) {
        return with(clickable(modifier, enabled, null, role, onClick, null), SELECTED, selected);
    }

    /** The merged semantics of a modifier's elements (what the node carries). */
    public static SemanticsConfig configOf(ri3 modifier) {
        SemanticsConfig out = null;
        for (Object e : UiTree.elements(modifier)) {
            if (e instanceof SemanticsElement) {
                if (out == null) out = new SemanticsConfig();
                out.mergeFrom(((SemanticsElement) e).getSemanticsConfiguration());
            }
        }
        return out;
    }

    /** Plain text of a TEXT / EDITABLE_TEXT value. */
    public static String textOf(Object value) {
        if (value == null) return null;
        if (value instanceof java.util.List) {
            StringBuilder b = new StringBuilder();
            for (Object o : (java.util.List) value) {
                if (b.length() > 0) b.append(", ");
                b.append(o);
            }
            return b.toString();
        }
        return value.toString();
    }
}
