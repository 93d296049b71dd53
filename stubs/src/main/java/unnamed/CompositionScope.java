// Stand-in for a composition scope element its callers use only as a value.
package unnamed;

public interface CompositionScope {
}
