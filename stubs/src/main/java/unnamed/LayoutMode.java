// Stand-in for layout mode companion (compose, plain UI layer). SKELETON
package unnamed;

public class LayoutMode {
}
