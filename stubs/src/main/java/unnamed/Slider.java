// Stand-in for the slider (its state).
package unnamed;

public class Slider {
    public SliderState state = new SliderState();
}
