// Stand-in for the value type returned by a merged Function1 (identity-mapped).
package unnamed;

public class dm {
}
