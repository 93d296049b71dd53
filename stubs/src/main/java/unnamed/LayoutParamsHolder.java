// Stand-in for ComposeView layout params (compose, plain UI layer). SKELETON
package unnamed;

public class LayoutParamsHolder {
}
