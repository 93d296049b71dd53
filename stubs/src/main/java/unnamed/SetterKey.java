// Stand-in for a ComposeUiNode setter (readable name; joins NodeSetter): a kotlin Function2(node, value).
package unnamed;

public interface SetterKey extends NodeSetter {
}
