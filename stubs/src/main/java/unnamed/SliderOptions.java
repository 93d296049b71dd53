// Stand-in for the slider options (not stored).
package unnamed;

public class SliderOptions {
}
