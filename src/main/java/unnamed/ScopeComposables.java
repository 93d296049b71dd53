package unnamed;

/**
 * Merged holder: scopedContent (ComposeLambda2 kind 6) is the restart block of a content slot run in a
 * scope record: the content renders with the composer (the scope itself adds no layout).
 */
@SuppressWarnings("rawtypes")
public final class ScopeComposables {
    private ScopeComposables() {
    }

    public static void scopedContent(ScopeRecord scope, ComposableLambda content, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) (Object) content).invoke(composer, Integer.valueOf(changed & 1));
    }
}
