// Stand-in for a resolved value.
package unnamed;

public class ResolvedValue {
}
