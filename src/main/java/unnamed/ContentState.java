package unnamed;

/**
 * The content slot of a modified container (ComposeLambda2 kind 22, IntUtils.modifiedContent): the composable
 * content that renders inside the modifier.
 */
@SuppressWarnings("rawtypes")
public class ContentState {
    public final kotlin.jvm.functions.Function2 content;

    public ContentState(kotlin.jvm.functions.Function2 content) {
        this.content = content;
    }
}
