// Stand-in for toolbar padding (compose, plain UI layer). SKELETON
package unnamed;

public class ToolbarPadding {
}
