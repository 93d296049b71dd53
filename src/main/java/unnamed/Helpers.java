// Helpers of the box QR label image (BoxPreviewContent): the image's modifier and the remembered image
// to draw (the label's bitmap, readied for drawing once).
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    /** The QR image's modifier: the given width modifier, square (aspectRatio 1; nothing is measured here). */
    public static ri3 wrapModifier(ri3 modifier) {
        return UiSupport.mod(modifier);
    }

    /** The image to draw for a QR bitmap (the bitmap is prepared for drawing once, when remembered). */
    public static rw createRenderer(uc image) {
        if (image.bitmap != null) {
            image.bitmap.prepareToDraw();
        }
        return image;
    }
}
