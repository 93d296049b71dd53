// Stand-in for androidx.compose.runtime.CompositionLocalMap (readable name; joins k34), merged by the shrinker
// with the holder of two platform locals: LocalContext (context) and LocalConfiguration (configuration), which
// the host view provides. RuntimeLocalMap is the map implementation.
package unnamed;

public interface LocalValues extends k34 {
    /** LocalContext (android.content.Context); provided by the host view. */
    RuntimeLocal context = RuntimeLocal.wrap(UiHostLocals.CONTEXT);
    /** LocalConfiguration (android.content.res.Configuration); provided by the host view. */
    RuntimeLocal configuration = RuntimeLocal.wrap(UiHostLocals.CONFIGURATION);
}
