// Stand-in for a shrinker-outlined tail of an emitted layout node: the node's content runs with the given
// changed flags, then the group ends (end(isNode)). The real composer does the work through the app composer.
package unnamed;

public final class ContentInvoker {
    private ContentInvoker() {
    }

    @SuppressWarnings("unchecked")
    public static void invokeAndEnd(int changed, Object content, Object composer, boolean isNode) {
        kw1 c = RuntimeBridge.wrap(composer);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, changed);
        c.p(isNode);
    }
}
