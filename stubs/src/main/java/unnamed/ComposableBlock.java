// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (readable name; joins ComposableLambda and
// di0; what rememberComposableLambda hands out). The real ComposableLambdaImpl does the work (see di0).
package unnamed;

public class ComposableBlock extends ComposableLambda {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
