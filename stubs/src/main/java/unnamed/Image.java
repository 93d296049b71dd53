// Stand-in for coil's Image: a decoded android.graphics.Bitmap (BitmapFactory decodes it); joins g92.
package unnamed;

import android.graphics.Bitmap;

public final class Image implements g92 {
    public final Bitmap bitmap;

    public Image(Bitmap bitmap) {
        bitmap.getClass();
        this.bitmap = bitmap;
    }

    @Override
    public int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return bitmap.getHeight();
    }

    @Override
    public String toString() {
        return "Image(" + getWidth() + "x" + getHeight() + ")";
    }
}
