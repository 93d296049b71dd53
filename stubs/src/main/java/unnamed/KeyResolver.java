// Stand-in for a key resolver (resolves a lookup key to a value).
package unnamed;

public interface KeyResolver {
    NodeKey getKey();
    ResolvedValue resolveKey(LookupKey key);
}
