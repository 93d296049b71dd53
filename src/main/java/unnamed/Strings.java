// Merged class (shrinker-merged static holder). Here: concat (a string template with its value last, as
// okio's "not a directory separator: $b") and mixInt (a data-class hashCode step). The string-resource
// members (stringResource, stringResourceWithArgs) belong to the helpers of those areas.
package unnamed;

public final class Strings {
    private Strings() {
    }

    /** prefix + value (the value comes first, as callers pass it). */
    public static String concat(Object value, String prefix) {
        return prefix + value;
    }

    /** (result + Integer.hashCode(value)) * factor, the value first as callers pass it. */
    public static int mixInt(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    /** stringResource(id) (the inventory home's callers). */
    public static String stringResource(int resId, Composer composer) {
        return UiSupport.string(resId, composer);
    }

    /** stringResource(id, formatArgs...). */
    public static String stringResourceWithArgs(int resId, Object[] args, Composer composer) {
        android.content.Context context = (android.content.Context) UiSupport.real(composer).consume(UiHostLocals.CONTEXT);
        return context.getString(resId, args);
    }
}
