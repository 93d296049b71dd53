// Merged lambda class (R8): an alignment holder (the back button's horizontal alignment as a function of size and layout direction), used as
// the button's modifier element (ColumnScope.align); other members are added by their owners.
package unnamed;

@SuppressWarnings("rawtypes")
public final class ComposeHelpers3 extends Store implements vu1 {
    public final Object alignment;

    public ComposeHelpers3(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return alignment instanceof ov ? ((ov) alignment).a(((Number) size).intValue(), UiTree.SCREEN_WIDTH_PX, layoutDirection) : 0;
    }
}
