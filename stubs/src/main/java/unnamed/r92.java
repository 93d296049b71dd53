// Stand-in for coil's ImageRequest, short name: what to load (data: a URL, file path or bytes), for which
// context, under which memory and disk cache keys. ImageRequest joins it.
package unnamed;

import android.content.Context;

public class r92 {
    public final Context context;
    public final Object data;
    public final String memoryKey;
    public final String diskKey;

    public r92(Context context, Object data, String memoryKey, String diskKey) {
        this.context = context;
        this.data = data;
        this.memoryKey = memoryKey;
        this.diskKey = diskKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof r92)) {
            return false;
        }
        r92 that = (r92) other;
        return java.util.Objects.equals(data, that.data) && java.util.Objects.equals(memoryKey, that.memoryKey)
                && java.util.Objects.equals(diskKey, that.diskKey);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(data, memoryKey, diskKey);
    }

    @Override
    public String toString() {
        return "ImageRequest(data=" + data + ")";
    }
}
