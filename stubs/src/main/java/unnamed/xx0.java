// Stand-in for an unused argument type.
package unnamed;

public class xx0 {
}
