// String resources inside composables (stringResource / pluralStringResource): read from the host's context.
package unnamed;

import android.content.Context;

public final class UiStrings {
    private UiStrings() {
    }

    private static Context context(Object composer) {
        return (Context) UiSupport.real(composer).consume(UiHostLocals.CONTEXT);
    }

    /** stringResource(id). */
    public static String get(int resId, Object composer) {
        return context(composer).getString(resId);
    }

    /** stringResource(id, *args). */
    public static String formatted(int resId, Object[] args, Object composer) {
        return context(composer).getString(resId, args);
    }

    /** pluralStringResource(id, count, *args). */
    public static String plural(int resId, int count, Object[] args, Object composer) {
        return context(composer).getResources().getQuantityString(resId, count, args);
    }
}
