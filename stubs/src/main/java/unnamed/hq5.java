// Stand-in for a semantics action target (compose-material3 tooltip state).
package unnamed;

public class hq5 {
}
