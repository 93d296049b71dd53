// Stand-in for androidx.compose.ui.node.ObserverModifierNodeKt.observeReads (compose-ui): runs the block (its reads are not re-observed on the plain layer).
package unnamed;

public class NodeUtils {
    @SuppressWarnings("rawtypes")
    public static void observe(Object node, Object block) {
        if (block instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0) block).invoke();
    }
}
