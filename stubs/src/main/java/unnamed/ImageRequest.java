// Stand-in for coil's ImageRequest, readable name; joins r92.
package unnamed;

import android.content.Context;

public class ImageRequest extends r92 {
    public ImageRequest(Context context, Object data, String memoryKey, String diskKey) {
        super(context, data, memoryKey, diskKey);
    }
}
