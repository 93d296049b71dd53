// Stand-in for a value type handed to the selection manager.
package unnamed;

public class ow1 {
}
