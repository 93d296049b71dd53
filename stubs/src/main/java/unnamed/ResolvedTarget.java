// Stand-in for the callable a kotlin-reflect named callable resolves to: a marker.
package unnamed;

public interface ResolvedTarget {
}
