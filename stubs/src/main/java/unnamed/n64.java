// Stand-in for an identity-mapped parameter (merged Function1).
package unnamed;

public class n64 {
}
