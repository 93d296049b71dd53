// Stand-in for androidx.compose.ui.node.ParentDataModifierNode (compose-ui): modifyParentData.
package unnamed;

public interface Labeled {
    Object modifyData(Object parentData);
}
