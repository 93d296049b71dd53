// Stand-in for a shrinker-merged lambda class (kotlin Function2) that holds ComposeUiNode setters (Updater.set
// callbacks: node, value) and restart blocks (composer, changed). A setter is made with
// ComposeCallback(setter) and delegates to it (the UI layer's setter objects). Restart kinds:
// 24 = InventoryComposablesKt.NoHouseholdsState(updateChangedFlags(changed | 1), composer), called by name so
// that this stand-in compiles while that app file is outside the build.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ComposeCallback implements vu1<Object, Object, Object> {
    public final int changed;
    public final byte kind;
    /** The setter this one delegates to (or null for a restart block). */
    public final Object setter;

    public ComposeCallback(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
        this.setter = null;
    }

    public ComposeCallback(Object setter) {
        this.changed = 0;
        this.kind = -1;
        this.setter = setter;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object first, Object second) {
        if (setter != null) {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(first, second);
        }
        if (kind == 24) {
            call("NoHouseholdsState", ComposeFlags.updateChangedFlags(changed | 1), first);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ComposeCallback kind " + kind);
    }

    private static void call(String name, int flags, Object composer) {
        try {
            Method m = Class.forName("unnamed.InventoryComposablesKt").getMethod(name, int.class, Composer.class);
            m.invoke(null, flags, RuntimeBridge.wrap(composer));
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("InventoryComposablesKt." + name + " is not in the build", e);
        }
    }
}
