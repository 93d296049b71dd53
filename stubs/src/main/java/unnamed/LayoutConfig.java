// Stand-in for layout config (banner) (compose, plain UI layer). SKELETON
package unnamed;

public class LayoutConfig {
}
