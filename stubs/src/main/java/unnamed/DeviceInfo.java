// Stand-in for five composition-local defaults of a UI library, merged into IndexedSupplier kinds 1-5 (not
// identifiable from that one use; no caller asks for these kinds). Each default is one shared, stateless object,
// so every read of a kind hands back the same value.
package unnamed;

public final class DeviceInfo {
    private static final DeviceInfo PRIMARY = new DeviceInfo("primary");
    private static final DeviceInfo SECONDARY = new DeviceInfo("secondary");
    private static final DeviceInfo TERTIARY = new DeviceInfo("tertiary");
    private static final DeviceInfo QUATERNARY = new DeviceInfo("quaternary");
    private static final DeviceInfo QUINARY = new DeviceInfo("quinary");

    public final String name;

    private DeviceInfo(String name) {
        this.name = name;
    }

    public static DeviceInfo defaultPrimary() {
        return PRIMARY;
    }

    public static DeviceInfo defaultSecondary() {
        return SECONDARY;
    }

    public static DeviceInfo defaultTertiary() {
        return TERTIARY;
    }

    public static DeviceInfo defaultQuaternary() {
        return QUATERNARY;
    }

    public static DeviceInfo defaultQuinary() {
        return QUINARY;
    }

    @Override
    public String toString() {
        return "DeviceInfo(" + name + ")";
    }
}
