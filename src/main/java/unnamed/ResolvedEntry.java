// Merged interface (shrinker-merged): a type its callers only pass along (what a ResolutionContext's resolver gives back); it declares no members.
package unnamed;

public interface ResolvedEntry {
}
