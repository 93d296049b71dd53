// Stand-in for GlobalPositionAwareModifierNode (compose, plain UI layer). SKELETON
package unnamed;

public class PositionedNode {
}
