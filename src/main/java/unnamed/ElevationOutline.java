// Merged class (R8): the dialog's ViewOutlineProvider (kind 1: the view's outline as a rectangle, as compose-ui's DialogLayout sets) with kinds of other areas added by their owners.
package unnamed;

public final class ElevationOutline extends android.view.ViewOutlineProvider {
    public final byte kind;

    public ElevationOutline(byte kind) {
        this.kind = kind;
    }

    @Override
    public void getOutline(android.view.View view, android.graphics.Outline outline) {
        outline.setRect(0, 0, view.getWidth(), view.getHeight());
        outline.setAlpha(0f);
    }
}
