// Stand-in for androidx.activity's API 35 edge-to-edge impl (activity): as API 30 (on API 35 the system draws apps
// edge to edge; the bar colors are still set for the styles).
package unnamed;

public class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
    public EdgeToEdgeApi35() {
    }
}
