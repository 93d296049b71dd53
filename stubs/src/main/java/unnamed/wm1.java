// Stand-in (merged) for material-icons holders (short name): c and f cache the icon vectors their first users
// build (ComposeLambda). Other members of the merged class belong to other areas.
package unnamed;

public final class wm1 {
    public static z92 c;
    public static z92 f;

    private wm1() {
    }

    private static ImageVector wIcon;

    /** w = a material icon drawn tinted with the primary colour (ComposeContentLambda case 2); Icons.Filled.Check
     *  (the icon name is a guess: the tree does not say which icon this is). */
    public static ImageVector w() {
        if (wIcon == null) wIcon = ImageVector.named("Filled.Check");
        return wIcon;
    }

    // ---- inventory home ----
    /** d = LazyColumn(modifier, state, contentPadding, reverseLayout/arrangement slots, userScrollEnabled, fling, content). */
    public static void d(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean flag, Object overscroll, Object content, Object composer, int changed,
            int defaults) {
        LazyLists.column(modifier, state, contentPadding, arrangement, alignment, flingBehavior, flag, overscroll, content,
                composer, changed, defaults);
    }
}
