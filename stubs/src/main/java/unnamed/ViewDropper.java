// Stand-in (merged statics) for material3 pieces, readable name: dropTarget is BottomSheetDefaults.DragHandle
// (modifier, composer, changed) - the grip drawn at the top of a bottom sheet (ComposeLambda kind 13, the drag
// handle slot of a sheet); getClearIcon is Icons.Filled.Clear (built once). The UI layer does the work.
package unnamed;

public final class ViewDropper {
    private static ImageVector clearIcon;

    private ViewDropper() {
    }

    /** BottomSheetDefaults.DragHandle(modifier). */
    public static void dropTarget(Object modifier, Object composer, int changed) {
        UiSupport.node(composer, "DragHandle", modifier, new UiSemantics(), null);
    }

    /** Icons.Filled.Clear. */
    public static ImageVector getClearIcon() {
        if (clearIcon == null) clearIcon = ImageVector.named("Filled.Clear");
        return clearIcon;
    }
}
