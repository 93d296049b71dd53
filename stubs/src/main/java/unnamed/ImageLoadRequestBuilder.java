// Stand-in for coil's ImageRequest.Builder: data and cache keys, then build().
package unnamed;

import android.content.Context;

public class ImageLoadRequestBuilder {
    public final Context context;
    public Object data;
    public String memoryKey;
    public String diskKey;

    public ImageLoadRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageRequest build() {
        return new ImageRequest(context, data, memoryKey, diskKey);
    }
}
