// Merged interface (shrinker-merged) standing in for a kotlin collection marker interface: a type the app's
// item collections implement and callers cast to; it declares no members.
package unnamed;

public interface ElementScope {
}
