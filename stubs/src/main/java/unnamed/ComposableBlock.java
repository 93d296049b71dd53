// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (readable name; joins ComposableLambda and
// di0; what rememberComposableLambda hands out). The real ComposableLambdaImpl does the work (see di0).
package unnamed;

// Also TileGridLayout: ErrorBanner keeps its remembered decoration lambda under that name.
public class ComposableBlock extends ComposableLambda implements TileGridLayout {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
