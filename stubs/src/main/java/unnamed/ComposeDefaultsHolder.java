// Stand-in for a ComposableLambda as the app's composable singletons hold it (joins di0: every di0 is one).
package unnamed;

public interface ComposeDefaultsHolder {
}
