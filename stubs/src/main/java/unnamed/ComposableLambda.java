// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (readable name; joins di0). The real
// ComposableLambdaImpl does the work (see di0).
package unnamed;

public class ComposableLambda extends di0 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
