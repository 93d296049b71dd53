// Stand-in for androidx.compose.runtime.saveable.rememberSaveable (a holder the app calls it through): the real
// runtime-saveable rememberSaveable (autoSaver, key from the compound key hash) does the work.
package unnamed;

import java.lang.reflect.Method;

public final class SaveableState {
    private SaveableState() {
    }

    /** The real rememberSaveable(inputs, saver, key, init, composer, changed, default) that returns T (javac
     *  cannot tell it from the MutableState overload, which has the same parameters). */
    private static final Method REMEMBER_SAVEABLE;

    static {
        Method found = null;
        for (Method m : androidx.compose.runtime.saveable.RememberSaveableKt.class.getMethods()) {
            if (m.getName().equals("rememberSaveable") && m.getReturnType() == Object.class
                    && m.getParameterCount() == 7) {
                found = m;
            }
        }
        if (found == null) {
            throw new IllegalStateException("androidx.compose.runtime.saveable.rememberSaveable not found");
        }
        REMEMBER_SAVEABLE = found;
    }

    /** rememberSaveable(*inputs) { init() }. */
    public static Object rememberSaveable(Object[] inputs, Object init, Object composer, int changed) {
        kw1 c = RuntimeBridge.wrap(composer);
        Object value;
        try {
            value = REMEMBER_SAVEABLE.invoke(null, inputs, androidx.compose.runtime.saveable.SaverKt.autoSaver(), null,
                    init, c.realComposer, changed, 4);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        c.sync();
        return value;
    }
}
