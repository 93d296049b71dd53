// Stand-in for the composer's pending recompose state value (a value its callers save and restore).
package unnamed;

public interface RecomposeState {
}
