// Stand-in for a layout config (banner shape/style, compose).
package unnamed;

public class LayoutConfig {

}
