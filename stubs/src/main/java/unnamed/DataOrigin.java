// Stand-in for coil's DataSource as the network fetcher names it; joins DataSource and bt0.
package unnamed;

public class DataOrigin extends DataSource {
    public static final DataOrigin MEMORY_CACHE = new DataOrigin("MEMORY_CACHE");
    public static final DataOrigin MEMORY = new DataOrigin("MEMORY");
    public static final DataOrigin DISK = new DataOrigin("DISK");
    public static final DataOrigin NETWORK = new DataOrigin("NETWORK");

    public DataOrigin(String name) {
        super(name);
    }
}
