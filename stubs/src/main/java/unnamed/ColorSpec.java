// Stand-in for the colour spec of a clickable element (compose).
package unnamed;

public class ColorSpec {
}
