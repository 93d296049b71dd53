// Stand-in for androidx.compose.ui.graphics.ImageBitmap (wraps an android Bitmap); uc joins it.
package unnamed;

public class rw {
    public final android.graphics.Bitmap bitmap;
    public rw(android.graphics.Bitmap bitmap) { this.bitmap = bitmap; }
    public int getWidth() { return bitmap == null ? 0 : bitmap.getWidth(); }
    public int getHeight() { return bitmap == null ? 0 : bitmap.getHeight(); }
}
