// Merged interface (shrinker-merged): an entry found by its name (an enum constant's name(), or a named
// entry's); name() is what callers compare.
package unnamed;

public interface NamedEntry {
    Object name();
}
