// Stand-in for a shrinker-merged holder of statics; the runtime part is updateChangedFlags (the real
// androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags). Members of other areas are added by their
// owners.
package unnamed;

public final class IntUtils {
    private IntUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** A Box with the modifier around the content slot (ComposeLambda2 kind 22's restart block). */
    @SuppressWarnings("rawtypes")
    public static void modifiedContent(Store modifier, ContentState content, Composer composer, int changed) {
        UiSupport.node(composer, "Box", modifier, null, () -> {
            if (content != null && content.content != null) {
                content.content.invoke(composer, Integer.valueOf(0));
            }
        });
    }

    /** material3 ListItem (ComposeLambda2 kind 9's settings rows): see ListRows.listItem. */
    public static void listItem(Object headline, Object modifier, Object supporting, Object leading, Object trailing,
            Object colors, Object composer, int changed, int defaults) {
        ListRows.listItem(headline, modifier, supporting, leading, trailing, colors, composer, changed, defaults);
    }
}
