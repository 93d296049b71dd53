// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor's type (compose-ui): a kotlin Function0 that
// makes a layout node (composer.createNode).
package unnamed;

@SuppressWarnings("rawtypes")
public interface ch2 extends iu1 {
}
