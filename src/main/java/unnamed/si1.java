// Merged class (shrinker-merged): statics from kotlin-stdlib and the UI layer; here the kotlin part:
// j = coerceIn (kotlin.ranges, the real one).
package unnamed;

public final class si1 {
    private si1() {
    }

    public static int j(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** T = until (kotlin.ranges.RangesKt.until): from..to-1, empty when to is Int.MIN_VALUE. */
    public static IntRangeValue T(int from, int to) {
        return to <= Integer.MIN_VALUE ? new IntRangeValue(1, 0) : new IntRangeValue(from, to - 1);
    }

    // Compose UI: the cached Filled.ManageAccounts icon (built once by its first user).
    public static z92 c;

    /** C(item): the value an item of a filtered list holds (MultiFunction cases 10 and 13 map items to it). */
    public static Object C(o15 item) {
        return item.f;
    }

    // ---- compose-ui resources: stringResource / pluralStringResource ----

    /** Q = stringResource(id). */
    public static String Q(int id, kw1 composer) {
        return RuntimeUpdates.stringResource(id, composer);
    }

    /** R = stringResource(id, formatArgs). */
    public static String R(int id, Object[] formatArgs, kw1 composer) {
        kw1 c = RuntimeBridge.wrap(composer);
        c.j(LocalValues.configuration);
        android.content.Context context = (android.content.Context) c.j(LocalValues.context);
        return context.getResources().getString(id, formatArgs);
    }

    /** I = pluralStringResource(id, count, formatArgs). */
    public static String I(int id, int count, Object[] formatArgs, kw1 composer) {
        kw1 c = RuntimeBridge.wrap(composer);
        c.j(LocalValues.configuration);
        android.content.Context context = (android.content.Context) c.j(LocalValues.context);
        return context.getResources().getQuantityString(id, count, formatArgs);
    }
}
