// Stand-in: yk1.u(changed, content, composer, isNode) composes a Box's content in the box scope and
// closes the layout node that the caller opened (ContentLambda kind 5).
package unnamed;

public final class yk1 {
    private yk1() {
    }

    public static void u(int changed, di0 content, kw1 composer, boolean isNode) {
        UiSupport.call(content, UiSupport.boxScope(), composer);
        composer.p(isNode);
    }
}
