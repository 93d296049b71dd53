// Merged interface (shrinker-merged): a type its callers only pass along (the product of a ModelFactory); it declares no members.
package unnamed;

public interface Model {
}
