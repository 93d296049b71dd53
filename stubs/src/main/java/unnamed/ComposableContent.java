// Stand-in for a composable lambda placeholder type (joins di0: every di0 is one). The shrinker merged UI
// statics into this name (render, DEFAULT_BODY); those belong to the UI layer.
package unnamed;

public interface ComposableContent {
}
