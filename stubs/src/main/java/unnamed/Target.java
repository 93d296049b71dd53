// Stand-in for a registry target.
package unnamed;

public class Target {
}
