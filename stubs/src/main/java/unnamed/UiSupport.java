// Part of the plain Compose UI stand-in (helper of the material/foundation composables, no library type of its
// own): calls app composable lambdas, remembers values, reads default masks, and emits the nodes of the
// material components with their semantics (through the node layer's emitter).
package unnamed;

public final class UiSupport {
    private UiSupport() {}

    /** Emits one node of the tree (the node layer implements it; see NODE_EMITTER). */
    public interface NodeEmitter {
        /** Emits a node of the given kind with the modifier and semantics; content (may be null) composes its children. */
        void emit(androidx.compose.runtime.Composer composer, String kind, Object modifier, UiSemantics semantics, Runnable content);
    }

    /** The node layer's emitter. Until a node layer is wired, content composes without a node. */
    public static volatile NodeEmitter NODE_EMITTER = (composer, kind, modifier, semantics, content) -> {
        if (content != null) content.run();
    };

    // ---- composers ------------------------------------------------------------------------------------------

    public static androidx.compose.runtime.Composer real(Object composer) { return RuntimeBridge.real(composer); }

    /** Whether bit index of a $default mask is set (the parameter takes its default). */
    public static boolean isDefault(int defaultMask, int index) { return (defaultMask & (1 << index)) != 0; }

    // ---- nodes ----------------------------------------------------------------------------------------------

    /** Emits a node (kind, modifier, semantics) whose children are composed by content. */
    public static void node(Object composer, String kind, Object modifier, UiSemantics semantics, Runnable content) {
        androidx.compose.runtime.Composer c = real(composer);
        c.startReplaceGroup(kind.hashCode());
        try {
            NODE_EMITTER.emit(c, kind, modifier, semantics == null ? new UiSemantics() : semantics,
                    semantics == null || semantics.onDismiss == null ? content : dismissOnBack(c, semantics, content));
        } finally {
            c.endReplaceGroup();
        }
        RuntimeBridge.wrap(composer).sync();
    }

    /** Emits a text node. */
    public static void text(Object composer, Object modifier, Object text, String role) {
        node(composer, "Text", modifier, new UiSemantics().text(str(text)).role(role), null);
    }

    // ---- app lambdas ----------------------------------------------------------------------------------------

    /** Calls composable content () -> Unit (null does nothing). */
    public static void call(Object block, Object composer) {
        if (block == null) return;
        RuntimeBridge.callBlock(block, new Object[0], real(composer), 0);
    }

    /** Calls composable content with one leading argument (a receiver scope or a value). */
    public static void call(Object block, Object arg, Object composer) {
        if (block == null) return;
        RuntimeBridge.callBlock(block, new Object[]{arg}, real(composer), 0);
    }

    /** Calls composable content with two leading arguments. */
    public static void call(Object block, Object arg1, Object arg2, Object composer) {
        if (block == null) return;
        RuntimeBridge.callBlock(block, new Object[]{arg1, arg2}, real(composer), 0);
    }

    /** Composable content as a Runnable (for node content). */
    public static Runnable content(Object block, Object composer) { return block == null ? null : () -> call(block, composer); }
    public static Runnable content(Object block, Object arg, Object composer) { return block == null ? null : () -> call(block, arg, composer); }

    /** remember { init() } at the current position. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(Object composer, kotlin.jvm.functions.Function0<T> init) {
        androidx.compose.runtime.Composer c = real(composer);
        Object v = c.rememberedValue();
        if (v == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            v = init.invoke();
            c.updateRememberedValue(v);
        }
        return (T) v;
    }

    /** A kotlin Function0 view of an app action (any Function0; null stays null). */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function0<?> action0(Object action) {
        if (action == null) return null;
        if (action instanceof kotlin.jvm.functions.Function0) return (kotlin.jvm.functions.Function0<?>) action;
        if (action instanceof Runnable) return () -> { ((Runnable) action).run(); return kotlin.Unit.INSTANCE; };
        throw new ClassCastException(action.getClass().getName() + " is not an action");
    }

    /** A kotlin Function1 view of an app callback (any Function1; null stays null). */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function1<Object, ?> action1(Object action) {
        if (action == null) return null;
        return (kotlin.jvm.functions.Function1<Object, ?>) action;
    }

    /** The text of a String, an AnnotatedString or a TextFieldValue. */
    public static String str(Object text) {
        if (text == null) return null;
        if (text instanceof fn5) return ((fn5) text).a.text;
        return text.toString();
    }

    // ---- icons ----------------------------------------------------------------------------------------------

    /** A composable () -> Unit that shows a named icon with a content description (icons need no art). */
    public static Object iconSlot(String name, String description) {
        return new IconSlot(name, description);
    }

    /** The icon slot lambda (composable () -> Unit). */
    public static final class IconSlot implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        public final String name;
        public final String description;
        IconSlot(String name, String description) { this.name = name; this.description = description; }
        @Override public Object invoke(Object composer, Object changed) {
            icon(composer, null, name, description);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Emits an icon node (name of the vector or painter, content description). */
    public static void icon(Object composer, Object modifier, String name, String description) {
        UiSemantics s = new UiSemantics().role("Icon").description(description);
        s.text = null;
        node(composer, "Icon:" + (name == null ? "" : name), modifier, s, null);
    }

    /** The name of an icon source (an ImageVector, a painter or anything else). */
    public static String iconName(Object icon) {
        if (icon instanceof z92) return ((z92) icon).name;
        if (icon instanceof Painter) return ((Painter) icon).name();
        return icon == null ? null : icon.getClass().getSimpleName();
    }

    // ---- modifiers (the node layer's elements; kept on the node, never applied) -----------------------------

    /** The modifier, or the empty modifier for null. */
    public static Store mod(Object modifier) { return modifier == null ? (Store) Modifiers.EMPTY : (Store) modifier; }
    public static Store weight(Object modifier, float weight, boolean fill) { return UiMods.weight(mod(modifier), weight, fill); }
    public static Store align(Object modifier, Object alignment) { return UiMods.align(mod(modifier), alignment); }
    public static Store padding(Object modifier, float start, float top, float end, float bottom) { return UiMods.padding(mod(modifier), start, top, end, bottom); }
    public static Store size(Object modifier, float width, float height) { return UiMods.size(mod(modifier), width, height); }
    public static Store background(Object modifier, long color, Object shape) { return UiMods.background(mod(modifier), color, shape); }
    public static Store clip(Object modifier, Object shape) { return UiMods.clip(mod(modifier), shape); }
    public static Store verticalScroll(Object modifier, Object state) { return UiMods.verticalScroll(mod(modifier), state); }
    public static Store graphicsLayer(Object modifier, Object block) { return UiMods.el(mod(modifier), "graphicsLayer", block); }
    /** Modifier.clickable: a click action (and the enabled flag) on the node. */
    public static Store clickable(Object modifier, boolean enabled, String label, Object onClick) {
        return UiSem.clickable(mod(modifier), enabled, label, null, action0(onClick), null);
    }
    /** Modifier.toggleable: the toggle state and its change action on the node. */
    public static Store toggleable(Object modifier, boolean value, boolean enabled, Object role, Object onValueChange) {
        return UiSem.toggleable(mod(modifier), value, enabled, roleOf(role), action1(onValueChange));
    }
    /** A Role object (ns4) or an Integer as the role Integer (null for none). */
    public static Integer roleOf(Object role) {
        if (role instanceof ns4) return ((ns4) role).value;
        if (role instanceof Integer) return (Integer) role;
        return null;
    }
    private static Integer roleOf(String role) {
        if (role == null) return null;
        switch (role) { case "Button": return 0; case "Checkbox": return 1; case "Switch": return 2; case "RadioButton": return 3;
            case "Tab": return 4; case "Image": return 5; case "DropdownList": return 6; default: return null; }
    }

    /** The semantics as the node layer's semantics elements on the modifier. */
    public static Store withSemantics(Object modifier, UiSemantics s) {
        Store m = mod(modifier);
        if (s == null) return m;
        if (s.text != null) m = UiSem.text(m, s.text);
        if (s.contentDescription != null) m = UiSem.contentDescription(m, s.contentDescription);
        Integer role = roleOf(s.role);
        if (s.onToggle != null) {
            m = UiSem.toggleable(m, Boolean.TRUE.equals(s.toggleState), s.enabled, role, s.onToggle);
        } else if (s.onClick != null || s.onLongClick != null) {
            m = UiSem.clickable(m, s.enabled, null, role, s.onClick, s.onLongClick);
        }
        if (s.editableText != null || s.onValueChange != null) {
            m = UiSem.with(m, UiSem.EDITABLE_TEXT, s.editableText == null ? "" : s.editableText);
            if (s.onValueChange != null) {
                final UiSemantics sem = s;
                m = UiSem.with(m, UiSem.SET_TEXT, new b3(null, (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                    sem.type(String.valueOf(text));
                    return Boolean.TRUE;
                }));
            }
            if (s.password) m = UiSem.with(m, UiSem.PASSWORD, kx5.a);
        }
        if (s.sliderValue != null) {
            m = UiSem.with(m, UiSem.PROGRESS, s.sliderValue);
            if (s.onSliderChange != null) {
                final UiSemantics sem = s;
                m = UiSem.with(m, UiSem.SET_PROGRESS, new b3(null, (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                    sem.setSlider(((Number) v).floatValue());
                    return Boolean.TRUE;
                }));
            }
        }
        if (s.selected) m = UiSem.with(m, UiSem.SELECTED, Boolean.TRUE);
        if (s.onTapAt != null) m = UiSem.with(m, UiSem.TAP_AT, new b3(null, s.onTapAt));
        if (s.onDrag != null) m = UiSem.with(m, UiSem.DRAG, new b3(null, s.onDrag));
        if (!s.enabled && s.onClick == null && s.onToggle == null) m = UiSem.with(m, UiSem.DISABLED, kx5.a);
        if (role != null && s.onClick == null && s.onToggle == null) m = UiSem.with(m, UiSem.ROLE, role);
        return m;
    }

    /** Wires the emitter to the node layer: one layout node per component (its policy names the component; never
     *  run), semantics on its modifier. */
    public static void useNodeLayer() {
        NODE_EMITTER = (composer, kind, modifier, semantics, content) -> {
            kotlin.jvm.functions.Function2<Object, Object, Object> children = content == null ? null : (c, changed) -> {
                content.run();
                return kotlin.Unit.INSTANCE;
            };
            UiEmit.layout(composer, withSemantics(modifier, semantics), new UiPolicy(kind, null, null, false), null, children);
        };
    }
    static { useNodeLayer(); }

    // ---- component helpers ----------------------------------------------------------------------------------

    /** A button: a clickable node (disabled when !enabled) whose content (RowScope when rowContent) is the label. */
    public static void button(Object composer, String kind, Object onClick, Object modifier, boolean enabled, Object content, boolean rowContent) {
        UiSemantics s = new UiSemantics().role("Button").enabled(enabled).onClick(onClick);
        node(composer, kind, modifier, s, rowContent ? content(content, rowScope(), composer) : content(content, composer));
    }

    /** The receiver scope of component content: the node layer's scope, also under every scope name of the
     *  components (RowScope, ColumnScope, BoxScope, LazyItemScope, PagerScope, AnimatedContentScope). */
    public static final class Receiver extends UiScope implements RowContext, ColumnContext, BoxContext, bo0, PageState, ContentScope, RememberScope {
        public Receiver(String kind) { super(kind); }
        @Override public Store weight(Object modifier, float weight, boolean fill) { return super.weight(mod(modifier), weight, fill); }
        @Override public Store align(Object modifier, Object alignment) { return super.align(mod(modifier), alignment); }
        @Override public Store matchParentSize(Object modifier) { return super.matchParentSize(mod(modifier)); }
    }

    public static final Receiver ROW = new Receiver("Row");
    public static final Receiver COLUMN = new Receiver("Column");
    public static final Receiver BOX = new Receiver("Box");

    /** The scopes content lambdas get. */
    public static Object rowScope() { return ROW; }
    public static Object columnScope() { return COLUMN; }
    public static Object boxScope() { return BOX; }

    /** AlertDialog: composed only while the caller shows it; a dialog node (dismiss on back) holding the title,
     *  text, and the confirm and dismiss buttons. */
    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title,
                                   Object text, Object composer) {
        UiSemantics s = new UiSemantics().role("Dialog").onDismiss(onDismiss);
        node(composer, "AlertDialog", modifier, s, () -> {
            call(title, composer);
            call(text, composer);
            call(dismissButton, composer);
            call(confirmButton, composer);
        });
    }

    /** The host's dialog and popup windows (as EdgeToEdgeDialog): while a node with a dismiss request (a sheet, a
     *  dialog, a menu) is composed, the system Back runs its current request (a DialogBackCallback over BackAction
     *  kind 10, added to the activity's dispatcher under the activity's lifecycle when the node enters the
     *  composition and removed when it leaves, so the one shown last gets Back first, also after the activity
     *  restarts). */
    private static Runnable dismissOnBack(androidx.compose.runtime.Composer c, UiSemantics semantics, Runnable content) {
        return () -> {
            Object activity = UiHostLocals.activityOf((android.content.Context) c.consume(UiHostLocals.CONTEXT));
            c.startReplaceGroup(-1);
            DismissRequest request = remember(c, () -> new DismissRequest(activity instanceof androidx.activity.ComponentActivity
                    ? (androidx.activity.ComponentActivity) activity : null));
            c.endReplaceGroup();
            request.content = semantics.onDismiss;
            if (content != null) content.run();
        };
    }

    /** A shown dialog's dismiss request: its public `content`, which BackAction kind 10 runs. */
    public static final class DismissRequest implements androidx.compose.runtime.RememberObserver {
        public Object content;
        final DialogBackCallback callback = new DialogBackCallback(null, null, new BackAction(this, (byte) 10));
        private final androidx.activity.ComponentActivity activity;
        DismissRequest(androidx.activity.ComponentActivity activity) { this.activity = activity; }
        @Override public void onRemembered() { if (activity != null) activity.getOnBackPressedDispatcher().addCallback(activity, callback); }
        @Override public void onForgotten() { callback.remove(); }
        @Override public void onAbandoned() { }
    }

    /** DatePicker (material3's, in its input mode): a field for the day as yyyy-MM-dd. A valid day becomes the
     *  state's selected date (UTC millis at its start), as DatePickerState holds it; anything else clears it. */
    public static void datePicker(Object composer, DatePickState state) {
        Long millis = state.selectedDateMillis();
        MutableValueHolder typed = remember(composer, () -> SnapshotStates.mutableStateOf(millis == null ? ""
                : java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString()));
        UiSemantics s = new UiSemantics().role("TextField").editable((String) typed.getValue(),
                (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                    String text = str(value).trim();
                    typed.setValue(text);
                    try {
                        state.selectedDate = java.time.LocalDate.parse(text).atStartOfDay(java.time.ZoneOffset.UTC)
                                .toInstant().toEpochMilli();
                    } catch (java.time.format.DateTimeParseException e) {
                        state.selectedDate = null;
                    }
                    return kotlin.Unit.INSTANCE;
                }, false);
        node(composer, "DatePicker", null, s, () -> text(composer, null, "Date", null));
    }

    /** A text field node: value and change action, label/placeholder/icons/supporting text as children. */
    public static void textField(Object composer, String kind, Object value, Object onValueChange, Object modifier, boolean enabled,
                                 Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
                                 boolean isError, Object visualTransformation) {
        UiSemantics s = new UiSemantics().role("TextField").enabled(enabled)
                .editable(str(value), onValueChange, value instanceof fn5);
        s.password = visualTransformation != null && !(visualTransformation instanceof PlainTransformation);
        node(composer, kind, modifier, s, () -> {
            call(label, composer);
            if (str(value) == null || str(value).isEmpty()) call(placeholder, composer);
            call(leadingIcon, composer);
            call(trailingIcon, composer);
            call(supportingText, composer);
        });
    }

    // ---- restart blocks of classes outside the stand-ins ----------------------------------------------------

    /** Calls the instance method of that name (and arity) on the target. */
    public static Object callMethod(Object target, String method, Object[] args) {
        return callOn(target.getClass(), target, method, args);
    }

    private static Object callOn(Class<?> type, Object target, String method, Object[] args) {
        for (java.lang.reflect.Method m : type.getMethods()) {
            if (m.getName().equals(method) && m.getParameterCount() == args.length) {
                try {
                    return m.invoke(target, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException(type.getName() + "." + method + "/" + args.length + " not found");
    }

    /** A composable () -> Unit (also usable as RowScope content: TextSlot) showing a text. */
    public static Object textSlot(String text) {
        return TextSlot.of(text);
    }

    /** A composable () -> Unit (also usable as RowScope content: TextSlot) showing a string resource. */
    public static Object stringSlot(int resId) {
        return TextSlot.of(resId);
    }

    /** PaddingValues(0.dp) for the content of a Scaffold. */
    public static ContentPadding paddingValues() { return new ContentPadding(0f); }

    /** The toolbar's content padding. */
    public static ToolbarPadding toolbarPadding() { return new ToolbarPadding(); }

    /** stringResource(id): the string from the host's context. */
    public static String string(int resId, Object composer) {
        android.content.Context context = (android.content.Context) real(composer).consume(UiHostLocals.CONTEXT);
        return context.getString(resId);
    }

    /** A composable () -> Unit showing a quantity string (the quantity is also its format argument). */
    public static Object pluralSlot(int resId, int quantity) {
        return (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            android.content.Context context = (android.content.Context) real(composer).consume(UiHostLocals.CONTEXT);
            UiSupport.text(composer, null, context.getResources().getQuantityString(resId, quantity, quantity), null);
            return kotlin.Unit.INSTANCE;
        };
    }
}
