// Stand-in helper: the inline Compose helpers the shrinker outlined into several holders (ComposerHelpers,
// ComposeShortcuts, HashUpdates): Updater.set of the composite key hash, and a string resource read inside a
// replace group. The real composer does the work.
package unnamed;

import java.util.Objects;

public final class RuntimeUpdates {
    private RuntimeUpdates() {
    }

    /** Updater.set(hash, SetCompositeKeyHash): applied when inserting or when the remembered hash differs. */
    @SuppressWarnings("unchecked")
    public static void setKeyHash(int hash, Object composer, Object setter) {
        kw1 c = RuntimeBridge.wrap(composer);
        Integer value = hash;
        if (c.S || !Objects.equals(c.K(), value)) {
            c.f0(value);
            c.apply(value, (kotlin.jvm.functions.Function2<Object, Object, Object>) setter);
        }
    }

    /** stringResource(id) (LocalConfiguration is read so a configuration change recomposes). */
    public static String stringResource(int id, Object composer) {
        kw1 c = RuntimeBridge.wrap(composer);
        c.j(LocalValues.configuration);
        android.content.Context context = (android.content.Context) c.j(LocalValues.context);
        return context.getResources().getString(id);
    }

    /** startReplaceGroup(key); stringResource(id); end(isNode). */
    public static String groupedString(Object composer, int key, int id, boolean isNode) {
        kw1 c = RuntimeBridge.wrap(composer);
        c.V(key);
        String value = stringResource(id, c);
        c.p(isNode);
        return value;
    }
}
