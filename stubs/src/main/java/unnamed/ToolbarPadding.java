// Stand-in for a toolbar padding (compose-material3).
package unnamed;

public class ToolbarPadding {

}
