/*
 * Composes one notification setting's name as text. The key is cast to NotificationSetting on each
 * composition, so another key type throws ClassCastException. The stored kind is not checked in
 * invoke.
 */
package unnamed;

/**
 * Composable headline of a keyed row. Kind 5 (notification settings, ComposeLambda2 kind 9): the setting's
 * name (NotificationSetting.label).
 */
@SuppressWarnings("rawtypes")
public final class KeyedLambda implements kotlin.jvm.functions.Function2 {
    public final Object key;
    public final byte kind;

    public KeyedLambda(Object key, byte kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When the composer reports nothing to execute, the group is skipped and the text is not
        // composed again.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            InventoryBlocks.text(composer, null, InventoryBlocks.string(((NotificationSetting) key).label, composer));
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
