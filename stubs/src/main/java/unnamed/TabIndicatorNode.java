// Stand-in for the material3 tab indicator modifier node (compose-material3): tab positions, selected index, follow-content flag and animation spec (the indicator jumps to its target).
package unnamed;

public class TabIndicatorNode extends SpecialEffectNode {
    public TabPositionsState tabPositionsState;
    public int selectedTabIndex;
    public boolean followContentSize;
    public IndicatorAnimationSpec animationSpec;
}
