// Stand-in for kotlin.jvm.functions.Function0 as the overflow menu's second row holds it (ScreenLambda variant 4).
package unnamed;

public interface MenuCallback {
    Object invoke();
}
