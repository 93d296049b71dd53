// Stand-in for androidx.compose.material3.ModalBottomSheet: composed only while the caller shows it; a sheet node
// (dismiss on back) holding its ColumnScope content.
package unnamed;

public final class Sheets {
    private Sheets() {}
    public static void modalBottomSheet(Object onDismiss, Object modifier, Object sheetState, float sheetMaxWidth, boolean gestures,
                                        Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle,
                                        Object windowInsets, Object properties, Object content, Object composer, int changed, int defaults) {
        UiSupport.node(composer, "ModalBottomSheet", modifier, new UiSemantics().role("Dialog").onDismiss(onDismiss),
                UiSupport.content(content, UiSupport.columnScope(), composer));
    }
}
