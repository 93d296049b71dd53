// Part of the stand-in Compose UI layer (no library type): reaching the real androidx Composer behind the
// app's composer stand-ins (R's Composer / kw1 / UiComposer), and the Updater operations on it.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class UiRuntime {
    private UiRuntime() {
    }

    /** The real composer behind an app composer stand-in (R's kw1 family) or a real one. */
    public static Composer composer(Object composer) {
        return RuntimeBridge.real(composer);
    }

    /** The app-side composer (kw1 / Composer / UiComposer / GroupComposer) for either kind of composer. */
    public static kw1 app(Object composer) {
        return RuntimeBridge.wrap(composer);
    }

    /** Updater.set: applies setter(node, value) when inserting or when value changed since the last pass. */
    public static void set(Object setter, Object composer, Object value) {
        kw1 c = app(composer);
        if (c.S || !java.util.Objects.equals(c.K(), value)) {
            c.f0(value);
            c.apply(value, (Function2) setter);
        }
    }

    /** Updater.update: applies setter(node, value) when value changed (not on insertion alone). */
    public static void update(Object setter, Object composer, Object value) {
        kw1 c = app(composer);
        boolean inserting = c.S;
        if (inserting || !java.util.Objects.equals(c.K(), value)) {
            c.f0(value);
            if (!inserting) c.apply(value, (Function2) setter);
        }
    }

    /** The composite key hash set of Layout: set when inserting or changed. */
    public static void setKeyHash(int hash, Object composer, Object setter) {
        set(setter, composer, Integer.valueOf(hash));
    }

    /** Updater.init: applies block to the node once, when inserting. */
    public static void init(Object composer, Object block) {
        kw1 c = app(composer);
        if (c.S) c.apply(kotlin.Unit.INSTANCE, (Function2) (node, unit) -> ((kotlin.jvm.functions.Function1) block).invoke(node));
    }

    /** Updater.reconcile: applies block to the node on every pass. */
    public static void reconcile(Object composer, Object block) {
        app(composer).apply(kotlin.Unit.INSTANCE, (Function2) (node, unit) -> ((kotlin.jvm.functions.Function1) block).invoke(node));
    }
}
