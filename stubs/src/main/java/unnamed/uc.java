// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (short name, joined to rw).
package unnamed;

public class uc extends rw {
    public uc(android.graphics.Bitmap bitmap) { super(bitmap); }
}
