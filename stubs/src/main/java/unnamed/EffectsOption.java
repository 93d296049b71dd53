// Stand-in for the effects option of a composable renderer (indication/effect settings).
package unnamed;

public class EffectsOption {
}
