// Stand-in for androidx.activity.EdgeToEdge's defaults (activity): the default light and dark navigation-bar scrims
// (read from the real EdgeToEdge) and the strategy chosen for this API level, once per process.
package unnamed;

public final class EdgeToEdgeConfig {
    private EdgeToEdgeConfig() {
    }

    public static final int scrimLight = androidx.activity.EdgeToEdge.getDefaultLightScrim();
    public static final int scrimDark = androidx.activity.EdgeToEdge.getDefaultDarkScrim();
    public static EdgeToEdgeStrategy strategy;
}
