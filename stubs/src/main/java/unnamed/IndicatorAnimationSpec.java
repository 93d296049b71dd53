// Stand-in for the tab indicator's AnimationSpec.
package unnamed;

public class IndicatorAnimationSpec extends Tween {
    public IndicatorAnimationSpec() { super(250, 0, null); }
}
