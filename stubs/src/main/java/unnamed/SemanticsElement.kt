// Stand-in for androidx.compose.ui.node.SemanticsModifierNode's element side (compose-ui): a modifier element
// that gives semantics to its node. The stand-in UI layer merges the configurations of every such element of
// a node's modifier (ArrayList2.getSemanticsConfig).
package unnamed

interface SemanticsElement {
    val semanticsConfiguration: SemanticsConfig
}
