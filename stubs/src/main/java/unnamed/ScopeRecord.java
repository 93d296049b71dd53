// Stand-in for a scope record (receiver of scoped content).
package unnamed;

public class ScopeRecord {
}
