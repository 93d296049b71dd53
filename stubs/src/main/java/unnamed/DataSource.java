// Stand-in for coil's DataSource, readable name; joins bt0.
package unnamed;

public class DataSource extends bt0 {
    public static final DataSource MEMORY_CACHE = new DataSource("MEMORY_CACHE");
    public static final DataSource MEMORY = new DataSource("MEMORY");
    public static final DataSource DISK = new DataSource("DISK");
    public static final DataSource NETWORK = new DataSource("NETWORK");

    /**
     * Unlike coil's enum, any new name makes a new value.
     */
    public DataSource(String name) {
        super(name);
    }
}
