// Stand-in for coil's DataSource (where a loaded image came from: MEMORY_CACHE, MEMORY, DISK, NETWORK), short
// name; the base of DataSource and DataOrigin. The image loader stand-in is ImageLoaderImpl (plain: it fetches
// with the app's ktor client and decodes with android.graphics.BitmapFactory).
package unnamed;

public class bt0 {
    public static final bt0 MEMORY_CACHE = new bt0("MEMORY_CACHE");
    public static final bt0 MEMORY = new bt0("MEMORY");
    public static final bt0 DISK = new bt0("DISK");
    public static final bt0 NETWORK = new bt0("NETWORK");

    public final String name;

    public bt0(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
