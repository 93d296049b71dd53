// Box QR label: the box link a label carries (MainActivity opens `?box=` links on the box) and its QR code as
// a bitmap, encoded with ZXing.
package unnamed;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

public final class BoxQrCode {
    /** The host of the app's links (the push messages' links use it too). */
    static final String LINK_BASE = "https://parcelhub.example/box?box=";

    private BoxQrCode() {
    }

    public static String link(String boxId) {
        return LINK_BASE + boxId;
    }

    /** The QR code of [content], size x size pixels, black on white; null when it cannot be encoded. */
    public static Bitmap bitmap(String content, int size) {
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, size, size);
        } catch (WriterException e) {
            return null;
        }
        int[] pixels = new int[size * size];
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                pixels[y * size + x] = matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        return Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888);
    }
}
