// Stand-in for a factory of plugin saved state. (Its member createSavedState(ConfigAction) needs ConfigAction,
// which no area has written yet.)
package unnamed;

public interface SavedStateFactory {
}
