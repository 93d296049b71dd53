// Merged interface (shrinker-merged): a type its callers only pass along (the key a ResolutionContext resolves); it declares no members.
package unnamed;

public interface ResolutionKey {
}
