// Stand-in (merged) for material-icons holders (short name): c and f cache the icon vectors their first users
// build (ComposeLambda). Other members of the merged class belong to other areas.
package unnamed;

public final class wm1 {
    public static z92 c;
    public static z92 f;

    private wm1() {
    }
}
