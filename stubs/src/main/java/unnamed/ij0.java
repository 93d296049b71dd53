// Stand-in for an observer value (registered with a selection manager).
package unnamed;

public class ij0 {
}
